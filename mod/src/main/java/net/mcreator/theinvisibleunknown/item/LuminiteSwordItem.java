/*
 * Registers a sword whose tier is an inline IItemTier and whose hit hook forwards the stack, the
 * hit entity and the source entity to LuminiteSwordLivingEntityIsHitWithToolProcedure. The item is
 * placed in WeaponsItemGroup.tab and built lazily by the supplier added in initElements.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.itemgroup.WeaponsItemGroup;
import net.mcreator.theinvisibleunknown.procedures.LuminiteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class LuminiteSwordItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as luminite_sword; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("the_invisible_unknown:luminite_sword")
	public static final Item block = null;

	public LuminiteSwordItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1610);
	}

	@Override
	public void initElements() {
		// The tier object is anonymous and built with each sword, returning fixed values 1274,
		// 12f, 17f, 6 and 45 plus the Ingredient.field_193370_a constant; SwordItem also receives
		// 3 and -3f.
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
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is taken first and returned unchanged; the map carries the
				// three keys entity, sourceentity and itemstack, holding the arguments exactly as
				// received.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				LuminiteSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("luminite_sword"));
	}
}
