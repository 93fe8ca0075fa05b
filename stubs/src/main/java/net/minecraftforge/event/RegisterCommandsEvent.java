// Stand-in for Forge 36's net.minecraftforge.event.RegisterCommandsEvent (plain behaviour, no real game).
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the Forge bus when a server builds its commands: mods register theirs here.
 */
public class RegisterCommandsEvent extends Event {
    private final CommandDispatcher<CommandSource> dispatcher;

    // stand-in: the dispatcher alone (the real one also names the server's environment)
    public RegisterCommandsEvent(CommandDispatcher<CommandSource> dispatcher) {
        this.dispatcher = dispatcher;
    }

    public CommandDispatcher<CommandSource> getDispatcher() {
        return dispatcher;
    }
}
