/*
 * Registers a plain item named demitronite_fragment through a supplier on elements.items. Once
 * Forge injects the registered item into block, Demitronite1ArmorItem's armor material reads that
 * field each time it builds its Ingredient.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class DemitroniteFragmentItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:demitronite_fragment")
	public static final Item block = null;
	public DemitroniteFragmentItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1628);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("demitronite_fragment"));
	}
}
