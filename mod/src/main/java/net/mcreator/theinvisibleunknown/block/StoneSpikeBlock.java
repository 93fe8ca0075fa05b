/*
 * Registers one block and its block item: the block supplier builds CustomBlock named stone_spike,
 * and the item supplier reuses that block through the injected field.
 */
package net.mcreator.theinvisibleunknown.block;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class StoneSpikeBlock extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Null until Forge injects the registered stone_spike block, which is why it is read only
	 * inside the item supplier and not when the class loads.
	 */
	@ObjectHolder("the_invisible_unknown:stone_spike")
	public static final Block block = null;
	public StoneSpikeBlock(TheInvisibleUnknownModElements instance) {
		super(instance, 1417);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the mana ore, this property chain ends with func_226896_b_ and sets no
			// harvest level.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f).func_226896_b_());
			setRegistryName("stone_spike");
		}
	}
}
