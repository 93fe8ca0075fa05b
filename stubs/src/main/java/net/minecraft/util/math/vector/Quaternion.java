// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Quaternion (plain behaviour, no real game).
package net.minecraft.util.math.vector;

public class Quaternion {
    private final float x;
    private final float y;
    private final float z;
    private final float w;

    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        double half = (degrees ? Math.toRadians(angle) : angle) / 2;
        float sin = (float) Math.sin(half);
        this.x = axis.func_195899_a() * sin;
        this.y = axis.func_195900_b() * sin;
        this.z = axis.func_195902_c() * sin;
        this.w = (float) Math.cos(half);
    }

}
