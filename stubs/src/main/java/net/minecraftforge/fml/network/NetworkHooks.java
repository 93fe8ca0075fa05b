// Stand-in for Forge 36's net.minecraftforge.fml.network.NetworkHooks (plain behaviour, no real game).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
    // the packet that tells the client to build the entity through its type's client factory
    public static IPacket<?> getEntitySpawningPacket(Entity entity) {
        return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
    }

    @SuppressWarnings("rawtypes")
    private static final class SpawnPacket implements IPacket {
        final FMLPlayMessages.SpawnEntity message;

        SpawnPacket(FMLPlayMessages.SpawnEntity message) {
            this.message = message;
        }
    }
}
