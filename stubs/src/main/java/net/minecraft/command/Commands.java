// Stand-in for Minecraft 1.16.5's net.minecraft.command.Commands (plain behaviour, no real game).
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

/**
 * The server's command manager. The stand-in has no vanilla commands: only those that mods
 * register on RegisterCommandsEvent, posted when the manager is built.
 */
public class Commands {
    private final CommandDispatcher<CommandSource> field_197062_b = new CommandDispatcher<>();

    public Commands() {
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(field_197062_b));
    }

    // literal: a command word
    public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
        return LiteralArgumentBuilder.literal(name);
    }

    // handleCommand: prints the command line and runs it (a leading '/' is dropped); an unknown command runs nothing (result 0)
    public int func_197059_a(CommandSource source, String command) {
        System.out.println("[command] " + command);
        try {
            return field_197062_b.execute(command.startsWith("/") ? command.substring(1) : command, source);
        } catch (CommandSyntaxException e) {
            return 0;
        }
    }
}
