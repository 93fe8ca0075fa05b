// Stand-in for Mojang's com.mojang.brigadier.CommandDispatcher (plain behaviour, no real game).
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Knows the registered commands and runs the one that typed text names.
 */
public class CommandDispatcher<S> {
    private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

    // stand-in: returns nothing (the real one returns the command's node in the tree)
    public void register(LiteralArgumentBuilder<S> command) {
        literals.put(command.getLiteral(), command);
    }

    /**
     * Runs the command whose word the input is; an unknown word, a word with text after it (no
     * command here takes arguments) or one that runs nothing is refused.
     */
    public int execute(String input, S source) throws CommandSyntaxException {
        LiteralArgumentBuilder<S> literal = literals.get(input);
        if (literal == null || literal.getCommand() == null)
            throw new CommandSyntaxException("Unknown or incomplete command: " + input);
        return literal.getCommand().run(new CommandContext<>(source, input));
    }
}
