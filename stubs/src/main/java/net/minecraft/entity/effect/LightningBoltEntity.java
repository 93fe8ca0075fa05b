// Stand-in for Minecraft 1.16.5's net.minecraft.entity.effect.LightningBoltEntity (plain behaviour, no real game).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
    private boolean effectOnly;

    public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
        super(type, world);
    }

    public void func_233623_a_(boolean effectOnly) {
        this.effectOnly = effectOnly;
    }

    // it strikes on its first tick: unless effect-only, living entities within 3 blocks catch fire and take 5; then it is gone
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70128_L)
            return;
        double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
        System.out.println("[lightning] at " + String.format("%.1f %.1f %.1f", x, y, z));
        // Unlike the game, no fire blocks are placed and no thunder plays, and each entity is
        // burned and hurt directly rather than through its own lightning hook.
        if (!effectOnly && !field_70170_p.field_72995_K) {
            AxisAlignedBB box = new AxisAlignedBB(x - 3.0, y - 3.0, z - 3.0, x + 3.0, y + 9.0, z + 3.0);
            for (Entity entity : field_70170_p.getStandInEntities().toArray(new Entity[0])) {
                if (entity instanceof LivingEntity && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(box)) {
                    entity.func_70015_d(8);
                    entity.func_70097_a(DamageSource.field_180137_b, 5.0F);
                }
            }
        }
        func_70106_y();
    }
}
