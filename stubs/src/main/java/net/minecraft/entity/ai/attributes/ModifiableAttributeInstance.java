// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (plain behaviour, no real game).
package net.minecraft.entity.ai.attributes;

import java.util.Collection;

public class ModifiableAttributeInstance {
    private final Attribute attribute;
    private double baseValue;

    public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
        this.attribute = attribute;
        this.baseValue = baseValue;
    }

    // stand-in: the value with the given modifiers applied (additions, then base multiples, then total multiples), clamped
    public double getValue(Collection<AttributeModifier> modifiers) {
        double base = baseValue;
        for (AttributeModifier m : modifiers)
            if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
                base += m.func_111164_d();
        double value = base;
        for (AttributeModifier m : modifiers)
            if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
                value += base * m.func_111164_d();
        for (AttributeModifier m : modifiers)
            if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
                value *= 1.0 + m.func_111164_d();
        return attribute.func_111109_a(value);
    }
}
