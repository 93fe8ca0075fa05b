// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material (plain behaviour, no real game).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151586_h = new Material(false);
    private final boolean solid;

    // stand-in: only the solid flag of the real material
    public Material(boolean solid) {
        this.solid = solid;
    }

    public boolean func_76220_a() {
        return solid;
    }
}
