// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.ProjectileEntity (plain behaviour, no real game).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
    private Entity shooter;

    protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
        super(type, world);
    }

    public void func_212361_a(Entity shooter) {
        this.shooter = shooter;
    }

    public Entity func_234616_v_() {
        return shooter;
    }

    // motion along (x, y, z) at the given speed, spread by the inaccuracy; the projectile faces its way
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        x = (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
        y = (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
        z = (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
        func_213293_j(x, y, z);
        field_70177_z = field_70126_B = (float) Math.toDegrees(Math.atan2(x, z));
        field_70125_A = field_70127_C = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
    }
}
