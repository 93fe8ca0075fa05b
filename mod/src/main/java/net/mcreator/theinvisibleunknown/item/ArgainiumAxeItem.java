/*
 * Registers an axe whose tier values are defined inline. Its hit handler also runs the hit
 * procedure that the hoe and pickaxe use.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.ArgainiumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class ArgainiumAxeItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:argainium_axe")
	public static final Item block = null;
	public ArgainiumAxeItem(TheInvisibleUnknownModElements instance) {
		// Passes 190 to the ModElement constructor. The pickaxe passes 189 and the hoe passes 192.
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Only the first value, 1531, and the 7 differ from the hoe (1641, 4) and the pickaxe
		// (1232, 6). The other tier values match across the three tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1531;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 101;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from ArgainiumDustItem.block each time this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(ArgainiumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is returned unchanged, so the procedure
				// cannot alter it. The map carries the struck entity, not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArgainiumSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("argainium_axe"));
	}
}
