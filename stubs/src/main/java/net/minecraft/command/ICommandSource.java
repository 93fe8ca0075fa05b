// Stand-in for Minecraft 1.16.5's net.minecraft.command.ICommandSource (plain behaviour, no real game).
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
    // stand-in: a default (silent) body, so implementers need not write one
    default void func_145747_a(ITextComponent message, UUID senderUUID) {
    }
}
