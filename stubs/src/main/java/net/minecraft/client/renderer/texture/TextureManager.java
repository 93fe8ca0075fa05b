// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.texture.TextureManager (plain behaviour, no real game).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps which texture is bound; the next image drawn uses it.
 */
public class TextureManager {
    private ResourceLocation bound;

    public void func_110577_a(ResourceLocation texture) {
        this.bound = texture;
    }

    // stand-in: the texture bound last
    public ResourceLocation getBound() {
        return bound;
    }
}
