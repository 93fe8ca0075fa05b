// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifierManager (plain behaviour, no real game).
package net.minecraft.entity.ai.attributes;

// stand-in: the living entity keeps its attribute instances itself; this is only handed to the effect hooks
public class AttributeModifierManager {
}
