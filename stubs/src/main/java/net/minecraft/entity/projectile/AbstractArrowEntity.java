// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.AbstractArrowEntity (plain behaviour, no real game).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
    protected boolean field_70254_i;
    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    private double damage = 2.0;
    private int knockbackStrength;
    private boolean critical;

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
        super(type, world);
    }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
        this(type, world);
        func_70107_b(x, y, z);
    }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
        this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
        func_212361_a(shooter);
        if (shooter instanceof PlayerEntity)
            field_70251_a = PickupStatus.ALLOWED;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockbackStrength) {
        this.knockbackStrength = knockbackStrength;
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    protected abstract ItemStack func_184550_j();

    protected void func_184548_a(LivingEntity living) {
    }

    // one step a tick along the motion: the first living entity (not the shooter) on the way is hit, else the first solid
    // block stops the arrow in the ground; then drag 0.99 and gravity 0.05 (unless no-gravity)
    @Override
    public void func_70071_h_() {
        func_70030_z();
        // Once in the ground the arrow does nothing more here; the game also ages it, removes it
        // after a while, and lets it fall when its block goes.
        if (field_70254_i)
            return;
        double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
        Vector3d motion = func_213322_ci();
        double dx = motion.field_72450_a, dy = motion.field_72448_b, dz = motion.field_72449_c;
        int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 16));
        double blockAt = 2.0;
        for (int i = 1; i <= steps; i++) {
            double t = (double) i / steps;
            // Solid whole blocks at sample points stand in for the game's ray trace against block
            // shapes.
            if (field_70170_p.func_180495_p(new BlockPos(x + dx * t, y + dy * t, z + dz * t)).func_200132_m()) {
                blockAt = t;
                break;
            }
        }
        LivingEntity target = null;
        double targetAt = Math.min(blockAt, 1.0);
        for (Entity entity : field_70170_p.getStandInEntities()) {
            if (!(entity instanceof LivingEntity) || entity == func_234616_v_() || !entity.func_70089_S())
                continue;
            double t = crossing(entity.func_174813_aQ().func_186662_g(0.3), x, y, z, dx, dy, dz);
            if (t >= 0 && t <= targetAt) {
                target = (LivingEntity) entity;
                targetAt = t;
            }
        }
        if (target != null) {
            onHit(target);
            if (field_70128_L)
                return;
        } else if (blockAt <= 1.0) {
            double t = blockAt - 1.0 / steps;
            func_70107_b(x + dx * t, y + dy * t, z + dz * t);
            func_213317_d(Vector3d.field_186680_a);
            field_70254_i = true;
            critical = false;
            return;
        }
        motion = func_213322_ci();
        func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
        // Drag is 0.99 even in water, where the game slows arrows by its water drag instead.
        motion = motion.func_186678_a(0.99);
        func_213293_j(motion.field_72450_a, func_189652_ae() ? motion.field_72448_b : motion.field_72448_b - 0.05, motion.field_72449_c);
    }

    // damage ceil(speed * damage) as arrow damage; a hit entity gets the arrow, the knockback and arrowHit, and the arrow is gone;
    // a refused hit bounces the arrow back
    private void onHit(LivingEntity target) {
        Vector3d motion = func_213322_ci();
        int amount = (int) Math.ceil(Math.max(0.0, motion.func_72433_c() * damage));
        if (critical)
            amount += field_70146_Z.nextInt(amount / 2 + 2);
        Entity shooter = func_234616_v_();
        if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
            target.func_85034_r(target.func_85035_bI() + 1);
            double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
            if (knockbackStrength > 0 && horizontal > 0)
                target.func_70024_g(motion.field_72450_a / horizontal * knockbackStrength * 0.6, 0.1,
                        motion.field_72449_c / horizontal * knockbackStrength * 0.6);
            func_184548_a(target);
            func_70106_y();
        } else {
            // The game also removes a bounced arrow whose speed is near zero, dropping it as an
            // item when pickup is allowed; this stub never does.
            func_213317_d(motion.func_186678_a(-0.1));
            field_70177_z += 180.0F;
            field_70126_B += 180.0F;
        }
    }

    // the part (0..1) of the way from (x, y, z) along (dx, dy, dz) where it enters the box, or -1 if it misses
    private static double crossing(AxisAlignedBB box, double x, double y, double z, double dx, double dy, double dz) {
        double[] from = { x, y, z }, way = { dx, dy, dz };
        double[] min = { box.field_72340_a, box.field_72338_b, box.field_72339_c }, max = { box.field_72336_d, box.field_72337_e, box.field_72334_f };
        double enter = 0.0, leave = 1.0;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(way[i]) < 1.0E-9) {
                if (from[i] < min[i] || from[i] > max[i])
                    return -1;
            } else {
                double t1 = (min[i] - from[i]) / way[i], t2 = (max[i] - from[i]) / way[i];
                enter = Math.max(enter, Math.min(t1, t2));
                leave = Math.min(leave, Math.max(t1, t2));
                if (enter > leave)
                    return -1;
            }
        }
        return enter;
    }

    public enum PickupStatus {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
