/*
 * Registers a pickaxe built from an inline IItemTier whose func_200924_f ingredient is made from
 * CosmosIngotItem's holder field. The item is placed in ToolsItemGroup.tab and created lazily by
 * the supplier in initElements.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The pickaxe of the Cosmos set, shown as the icon of the mod's Tools tab.
 */
@TheInvisibleUnknownModElements.ModElement.Tag
public class PickaxeOfTheCosmosItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pickaxe_of_the_cosmos; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("the_invisible_unknown:pickaxe_of_the_cosmos")
	public static final Item block = null;
	public PickaxeOfTheCosmosItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1637);
	}

	@Override
	public void initElements() {
		// Tier values are fixed: 1232, 20f, 12f, 6 and 101; PickaxeItem also receives 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1232;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 101;
			}

			public Ingredient func_200924_f() {
				// CosmosIngotItem.block is read on every call, so the result depends on Forge
				// having filled that holder by then; before injection the field is null.
				return Ingredient.func_193369_a(new ItemStack(CosmosIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()).setRegistryName("pickaxe_of_the_cosmos"));
	}
}
