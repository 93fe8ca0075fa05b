// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attribute (plain behaviour, no real game).
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final double defaultValue;
    private final String attributeName;

    protected Attribute(String attributeName, double defaultValue) {
        this.defaultValue = defaultValue;
        this.attributeName = attributeName;
    }

    public double func_111108_a() {
        return defaultValue;
    }

    public double func_111109_a(double value) {
        return value;
    }

}
