/*
 * Registers argainium_dust as a plain item with no behaviour of its own, in a vanilla creative
 * tab. Forge fills the static holder field once the item is registered.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class ArgainiumDustItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:argainium_dust")
	public static final Item block = null;
	public ArgainiumDustItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1625);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so it is built only when that supplier is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("argainium_dust"));
	}
}
