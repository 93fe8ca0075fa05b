// Stand-in for Forge 36's net.minecraftforge.fml.network.FMLPlayMessages (plain behaviour, no real game).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
    public static class SpawnEntity {
        private final Entity entity;

        // stand-in: the spawn message of an entity (built by NetworkHooks.getEntitySpawningPacket)
        public SpawnEntity(Entity entity) {
            this.entity = entity;
        }

        // stand-in: the entity the message announces
        public Entity getEntity() {
            return entity;
        }
    }
}
