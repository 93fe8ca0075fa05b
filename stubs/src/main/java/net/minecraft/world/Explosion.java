// Stand-in for Minecraft 1.16.5's net.minecraft.world.Explosion (plain behaviour, no real game).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;

public class Explosion {
    private final World world;
    private final Entity exploder;
    private final double x;
    private final double y;
    private final double z;
    private final float size;

    // stand-in: the mode is taken but blocks are not broken
    public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
    }

    // doExplosionA: living entities within 2 * size take damage falling off with distance (no blocks shield them)
    public void func_77278_a() {
        double reach = size * 2.0;
        DamageSource source = new DamageSource("explosion");
        for (LivingEntity entity : world.func_175647_a(LivingEntity.class,
                new AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), null)) {
            double distance = Math.sqrt(entity.func_70092_e(x, y, z)) / reach;
            if (entity == exploder || distance > 1.0)
                continue;
            double impact = 1.0 - distance;
            entity.func_70097_a(source, (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0)));
        }
    }

    public enum Mode {
        NONE, BREAK, DESTROY
    }
}
