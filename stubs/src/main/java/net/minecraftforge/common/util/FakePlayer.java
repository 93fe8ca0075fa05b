// Stand-in for Forge 36's net.minecraftforge.common.util.FakePlayer (plain behaviour, no real game).
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends ServerPlayerEntity {
    public FakePlayer(ServerWorld world, String name) {
        super(world, name);
    }
}
