// Stand-in for Mojang's com.mojang.brigadier.context.CommandContext (plain behaviour, no real game).
package com.mojang.brigadier.context;

/**
 * The command being run: who runs it and the text typed.
 */
public class CommandContext<S> {
    private final S source;
    private final String input;

    public CommandContext(S source, String input) {
        this.source = source;
        this.input = input;
    }

    public S getSource() {
        return source;
    }

    public String getInput() {
        return input;
    }
}
