// Stand-in for Mojang's com.mojang.brigadier.exceptions.CommandSyntaxException (plain behaviour, no real game).
package com.mojang.brigadier.exceptions;

/**
 * The typed text is no command the dispatcher knows.
 */
public class CommandSyntaxException extends Exception {
    // stand-in: the message alone (the real one takes an exception type and the reader's position)
    public CommandSyntaxException(String message) {
        super(message);
    }
}
