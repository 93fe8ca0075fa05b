package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A charm that does its work by being carried: the level-1 spell procedures look for it anywhere in
 * the inventory and then refund some or all of the cost.
 */
@TheInvisibleUnknownModElements.ModElement.Tag
public class ManaSpellReducerCharmItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:mana_spell_reducer_charm")
	public static final Item block = null;
	public ManaSpellReducerCharmItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1524);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mana_spell_reducer_charm"));
	}
}
