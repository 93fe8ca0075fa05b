package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A charm that does its work by being carried: the mana tick looks for it anywhere in the
 * inventory and then refills Bar twice as fast.
 */
@TheInvisibleUnknownModElements.ModElement.Tag
public class ManaIncreaserCharmItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:mana_increaser_charm")
	public static final Item block = null;
	public ManaIncreaserCharmItem(TheInvisibleUnknownModElements instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mana_increaser_charm"));
	}
}
