// Stand-in for Minecraft 1.16.5's net.minecraft.server.MinecraftServer (plain behaviour, no real game).
package net.minecraft.server;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer implements ICommandSource {
    private static final Vector3d SPAWN = new Vector3d(0.5, 64, 0.5);
    private static MinecraftServer current;
    private final ServerWorld overworld;
    private final Commands commands = new Commands();

    // stand-in: one server with one world (the overworld); it becomes the current server
    public MinecraftServer() {
        current = this;
        this.overworld = new ServerWorld(this);
    }

    // stand-in: the current server
    public static MinecraftServer getServer() {
        return current;
    }

    public ServerWorld func_241755_D_() {
        return overworld;
    }

    public Commands func_195571_aL() {
        return commands;
    }

    public CommandSource func_195573_aM() {
        return new CommandSource(this, SPAWN, new Vector2f(0, 0), overworld, 4, "Server", new StringTextComponent("Server"), this, null);
    }

    // stand-in: one server tick
    public void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        overworld.tick();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }

    // stand-in: a player logs in: gets a connection, joins the world, then PlayerLoggedInEvent is posted
    public void addPlayer(ServerPlayerEntity player) {
        new ServerPlayNetHandler(this, player);
        overworld.func_217435_c(player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
    }
}
