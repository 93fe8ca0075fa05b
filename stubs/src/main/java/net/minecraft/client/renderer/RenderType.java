// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderType (plain behaviour, no real game).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * How a batch is drawn: a kind and the texture it uses.
 */
public class RenderType {
    private final String name;
    private final ResourceLocation texture;

    private RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    public static RenderType func_228638_b_(ResourceLocation texture) {
        return new RenderType("entity_cutout", texture);
    }

    public static RenderType func_228652_i_(ResourceLocation texture) {
        return new RenderType("eyes", texture);
    }

    @Override
    public String toString() {
        return name + "[" + texture + "]";
    }
}
