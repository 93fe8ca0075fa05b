package net.mcreator.theinvisibleunknown;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded on the stand-in as Forge loads it, a fresh server, and a player that has logged in. */
class Game {
    final MinecraftServer server;
    final ServerPlayerEntity player;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    Game() {
        ModLoader.load();
        server = new MinecraftServer();
        player = new ServerPlayerEntity(server.func_241755_D_(), "Tester");
        Minecraft.func_71410_x().field_71439_g = player;
        Minecraft.func_71410_x().field_71441_e = server.func_241755_D_();
        System.setOut(new PrintStream(out, true));
        server.addPlayer(player);
    }

    TheInvisibleUnknownModVariables.PlayerVariables vars() {
        return player.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
    }

    void tick(int n) {
        for (int i = 0; i < n; i++)
            server.tick();
    }

    /** What the game printed since the last call. */
    String printed() {
        String text = out.toString();
        out.reset();
        return text;
    }
}
