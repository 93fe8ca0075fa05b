/*
 * Registers a plain item named ectoplasm_bar through a supplier on elements.items.
 * EctoplasmicArmorItem's material reads the injected block field whenever it builds its
 * Ingredient, so that field is null until Forge fills it.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class EctoplasmBarItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:ectoplasm_bar")
	public static final Item block = null;
	public EctoplasmBarItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1629);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ectoplasm_bar"));
	}
}
