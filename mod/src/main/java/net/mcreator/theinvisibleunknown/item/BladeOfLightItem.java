/*
 * Registers blade_of_light as a plain sword with a very durable custom tier and no extra
 * behaviour.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class BladeOfLightItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:blade_of_light")
	public static final Item block = null;

	public BladeOfLightItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier: 128000 uses, mining speed 4, damage bonus 21, harvest level 1, enchantability
			// 2.
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty repair ingredient means no anvil material repairs it.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)).setRegistryName("blade_of_light"));
	}
}
