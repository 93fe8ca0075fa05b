// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.RayTraceContext (plain behaviour, no real game).
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
    private final Vector3d startVec;
    private final Vector3d endVec;
    private final BlockMode blockMode;
    private final FluidMode fluidMode;
    private final Entity entity;

    /**
     * The two modes are only stored here; the game uses them to choose block shapes and fluids.
     */
    public RayTraceContext(Vector3d startVec, Vector3d endVec, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
        this.startVec = startVec;
        this.endVec = endVec;
        this.blockMode = blockMode;
        this.fluidMode = fluidMode;
        this.entity = entity;
    }

    public Vector3d func_222253_a() {
        return startVec;
    }

    public Vector3d func_222250_b() {
        return endVec;
    }

    public enum BlockMode {
        COLLIDER, OUTLINE, VISUAL
    }

    public enum FluidMode {
        NONE, SOURCE_ONLY, ANY
    }
}
