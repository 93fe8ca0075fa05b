// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.TameableEntity (plain behaviour, no real game).
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
    private boolean tamed;
    private UUID ownerId;

    protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    public boolean func_70909_n() {
        return tamed;
    }

    /**
     * No taming advancement fires here.
     */
    public void func_193101_c(PlayerEntity player) {
        this.tamed = true;
        this.ownerId = player.func_110124_au();
    }

    // the living entity of the world whose id is the owner's, or null
    public LivingEntity func_70902_q() {
        if (ownerId == null)
            return null;
        // The game looks up only players; here any living entity with the owner's id matches.
        for (Entity entity : field_70170_p.getStandInEntities()) {
            if (entity instanceof LivingEntity && ownerId.equals(entity.func_110124_au()))
                return (LivingEntity) entity;
        }
        return null;
    }

    public boolean func_152114_e(LivingEntity entity) {
        return entity == func_70902_q();
    }
}
