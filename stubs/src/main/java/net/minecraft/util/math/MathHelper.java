// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.MathHelper (plain behaviour, no real game).
package net.minecraft.util.math;

public class MathHelper {

    /**
     * Exact cosine here; the game's version reads a coarser sine table.
     */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    public static float func_219799_g(float pct, float start, float end) {
        return start + pct * (end - start);
    }
}
