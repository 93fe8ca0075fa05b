// Stand-in for Minecraft 1.16.5's net.minecraft.command.ICommandSource (plain behaviour, no real game).
package net.minecraft.command;



public interface ICommandSource {
}
