/*
 * Registers a block and its item, and gives the block one behavior: each time the game calls
 * func_196262_a on it with an entity, that entity is handed to
 * WaterMobplayerCollidesBlockProcedure. The block is built from a different Material constant than
 * the other two blocks, with the same 1f, 10f pair.
 */
package net.mcreator.theinvisibleunknown.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.itemgroup.BlocksItemGroup;
import net.mcreator.theinvisibleunknown.procedures.WaterMobplayerCollidesBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class WaterBlock extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:water")
	public static final Block block = null;
	public WaterBlock(TheInvisibleUnknownModElements instance) {
		super(instance, 1418);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200948_a(1f, 10f));
			setRegistryName("water");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The superclass handling is kept and runs before the procedure, within the same call.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// A fresh map is built on every call, holding a single entry with the entity under
				// the key entity, which is the form the procedure takes its inputs in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WaterMobplayerCollidesBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
