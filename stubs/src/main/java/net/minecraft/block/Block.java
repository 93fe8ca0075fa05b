// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block (plain behaviour, no real game).
package net.minecraft.block;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
    private final BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        this.defaultState = new BlockState(this);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public int getHarvestLevel(BlockState state) {
        return harvestLevel;
    }

    @Override
    public Item func_199767_j() {
        return Item.func_150898_a(this);
    }

    // drops the block's own item (no loot tables): nothing for blocks without an item
    public static void func_220075_c(BlockState state, World world, BlockPos pos) {
        ItemStack stack = new ItemStack(state.func_177230_c());
        if (!world.field_72995_K && !stack.func_190926_b())
            world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
    }
}
