/*
 * Registers a plain item named cosmos_ingot by adding a supplier to the shared elements.items
 * list, so the Item is only built when that supplier runs, and Forge later injects the registered
 * instance into the static block field.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class CosmosIngotItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:cosmos_ingot")
	public static final Item block = null;
	public CosmosIngotItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1627);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cosmos_ingot"));
	}
}
