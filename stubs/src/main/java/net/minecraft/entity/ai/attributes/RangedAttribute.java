// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.RangedAttribute (plain behaviour, no real game).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
    private final double minimumValue;
    private final double maximumValue;

    /**
     * The game rejects a default outside min..max; this accepts it.
     */
    public RangedAttribute(String attributeName, double defaultValue, double minimumValue, double maximumValue) {
        super(attributeName, defaultValue);
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    @Override
    public double func_111109_a(double value) {
        return Double.isNaN(value) ? minimumValue : Math.max(minimumValue, Math.min(maximumValue, value));
    }
}
