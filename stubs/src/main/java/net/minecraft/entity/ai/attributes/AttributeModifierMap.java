// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifierMap (plain behaviour, no real game).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
    private final Map<Attribute, Double> baseValues;

    private AttributeModifierMap(Map<Attribute, Double> baseValues) {
        this.baseValues = baseValues;
    }

    public static MutableAttribute func_233803_a_() {
        return new MutableAttribute();
    }

    // stand-in: fresh attribute instances at this map's base values (an entity's own attributes)
    public Map<Attribute, ModifiableAttributeInstance> createInstances() {
        Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();
        baseValues.forEach((attribute, base) -> instances.put(attribute, new ModifiableAttributeInstance(attribute, base)));
        return instances;
    }

    public static class MutableAttribute {
        private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

        public MutableAttribute func_233814_a_(Attribute attribute) {
            return func_233815_a_(attribute, attribute.func_111108_a());
        }

        public MutableAttribute func_233815_a_(Attribute attribute, double value) {
            baseValues.put(attribute, value);
            return this;
        }

        /**
         * Building copies the base values, and the builder still accepts changes afterwards; the
         * game's builder throws UnsupportedOperationException on any change once built.
         */
        public AttributeModifierMap func_233813_a_() {
            return new AttributeModifierMap(new LinkedHashMap<>(baseValues));
        }
    }
}
