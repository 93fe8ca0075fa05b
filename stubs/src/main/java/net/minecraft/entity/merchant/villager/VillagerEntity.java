// Stand-in for Minecraft 1.16.5's net.minecraft.entity.merchant.villager.VillagerEntity (plain behaviour, no real game).
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class VillagerEntity extends AgeableEntity {
    public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
        super(type, world);
    }

    /**
     * A bare new villager; the game also sets its type.
     */
    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        return (AgeableEntity) func_200600_R().func_200721_a(world);
    }
}
