// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.texture.OverlayTexture (plain behaviour, no real game).
package net.minecraft.client.renderer.texture;

/**
 * The hurt/white flash overlay; only the packed "no overlay" value is used.
 */
public class OverlayTexture {
    public static final int field_229196_a_ = 655360;
}
