// Stand-in for Minecraft 1.16.5's net.minecraft.block.BlockState (plain behaviour, no real game).
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
    private final Block block;

    // stand-in: a block has one state (no properties)
    public BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public boolean func_200132_m() {
        return block.field_149764_J.func_76220_a() && block.solid;
    }

    public void func_196950_a(World world, BlockPos pos, Entity entity) {
        block.func_196262_a(this, world, pos, entity);
    }

    public int getHarvestLevel() {
        return block.getHarvestLevel(this);
    }
}
