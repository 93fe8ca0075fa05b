// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifier (plain behaviour, no real game).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final Operation operation;

    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public double func_111164_d() {
        return amount;
    }

    public Operation func_220375_c() {
        return operation;
    }

    public enum Operation {
        ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
    }
}
