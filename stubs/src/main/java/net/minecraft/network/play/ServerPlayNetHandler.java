// Stand-in for Minecraft 1.16.5's net.minecraft.network.play.ServerPlayNetHandler (plain behaviour, no real game).
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetHandler {
    public final MinecraftServer field_147367_d;
    public ServerPlayerEntity field_147369_b;

    // stand-in: no network manager; the handler is the player's connection
    public ServerPlayNetHandler(MinecraftServer server, ServerPlayerEntity player) {
        this.field_147367_d = server;
        this.field_147369_b = player;
        player.field_71135_a = this;
    }

    /**
     * The player is moved at once and no position packet goes to the client, unlike Minecraft.
     */
    public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
        ServerPlayerEntity p = field_147369_b;
        p.func_70012_b(relative.contains(SPlayerPositionLookPacket.Flags.X) ? p.func_226277_ct_() + x : x,
                relative.contains(SPlayerPositionLookPacket.Flags.Y) ? p.func_226278_cu_() + y : y,
                relative.contains(SPlayerPositionLookPacket.Flags.Z) ? p.func_226281_cx_() + z : z,
                relative.contains(SPlayerPositionLookPacket.Flags.Y_ROT) ? p.field_70177_z + yaw : yaw,
                relative.contains(SPlayerPositionLookPacket.Flags.X_ROT) ? p.field_70125_A + pitch : pitch);
    }
}
