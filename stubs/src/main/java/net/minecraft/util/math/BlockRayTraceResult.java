// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockRayTraceResult (plain behaviour, no real game).
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
    private final BlockPos pos;
    private final boolean miss;

    // stand-in: no face and no inside flag; miss = nothing solid on the way (pos is then the end point's block)
    public BlockRayTraceResult(Vector3d hitVec, BlockPos pos, boolean miss) {
        super(hitVec);
        this.pos = pos;
        this.miss = miss;
    }

    public BlockPos func_216350_a() {
        return pos;
    }

}
