/*
 * Defines a sword item with no tooltip override: initElements adds a supplier that builds a
 * SwordItem over an inline tier of fixed numbers repaired by one EctoplasmBarItem.block, with 3
 * and -3f passed alongside the tier. In func_77644_a the parent logic runs first, then the struck
 * entity, the attacker and the stack go to EctoplasmicSwordLivingEntityIsHitWithToolProcedure, and
 * the parent's result is returned.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.itemgroup.WeaponsItemGroup;
import net.mcreator.theinvisibleunknown.procedures.EctoplasmicSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class EctoplasmicSwordItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Set by Forge to the item registered as ectoplasmic_sword; null until injection.
	 */
	@ObjectHolder("the_invisible_unknown:ectoplasmic_sword")
	public static final Item block = null;

	public EctoplasmicSwordItem(TheInvisibleUnknownModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so it uses the injected bar item rather than the initial
				// null.
				return Ingredient.func_193369_a(new ItemStack(EctoplasmBarItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The keys must match what the procedure reads: sourceentity and itemstack.
				Map<String, Object> $_dependencies = new HashMap<>();
				// All three hook arguments are passed, the struck entity under the key entity.
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				EctoplasmicSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ectoplasmic_sword"));
	}
}
