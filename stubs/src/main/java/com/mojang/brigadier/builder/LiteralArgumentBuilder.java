// Stand-in for Mojang's com.mojang.brigadier.builder.LiteralArgumentBuilder (plain behaviour, no real game).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

/**
 * A command word and what it runs. The stand-in holds literal commands without arguments.
 */
public class LiteralArgumentBuilder<S> {
    private final String literal;
    private Command<S> command;

    protected LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }

    public static <S> LiteralArgumentBuilder<S> literal(String name) {
        return new LiteralArgumentBuilder<>(name);
    }

    public LiteralArgumentBuilder<S> executes(Command<S> command) {
        this.command = command;
        return this;
    }

    public String getLiteral() {
        return literal;
    }

    public Command<S> getCommand() {
        return command;
    }
}
