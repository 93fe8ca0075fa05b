// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.ServerPlayerEntity (plain behaviour, no real game).
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayNetHandler field_71135_a;

    // stand-in: a player of the given name in the world, at the spawn point (0.5, 64, 0.5)
    public ServerPlayerEntity(ServerWorld world, String name) {
        super(world, name);
        func_70012_b(0.5, 64.0, 0.5, 0.0F, 0.0F);
    }

    // closeScreen: the container closes, and the client, told so, closes the screen it shows for it
    @Override
    public void func_71053_j() {
        super.func_71053_j();
        if (Minecraft.func_71410_x().field_71439_g == this && Minecraft.func_71410_x().field_71462_r != null)
            Minecraft.func_71410_x().func_147108_a(null);
    }
}
