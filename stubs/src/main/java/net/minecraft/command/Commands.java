// Stand-in for Minecraft 1.16.5's net.minecraft.command.Commands (plain behaviour, no real game).
package net.minecraft.command;

public class Commands {
    // handleCommand: prints the command line; no command is registered here, so none runs (result 0)
    public int func_197059_a(CommandSource source, String command) {
        System.out.println("[command] " + command);
        return 0;
    }
}
