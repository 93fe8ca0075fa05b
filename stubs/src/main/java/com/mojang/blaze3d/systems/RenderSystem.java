// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem (plain behaviour, no real game).
package com.mojang.blaze3d.systems;

/**
 * Render state switches. There is no graphics device, so each is a no-op.
 */
public class RenderSystem {
    public static void color4f(float red, float green, float blue, float alpha) {
    }

    public static void enableBlend() {
    }

    public static void defaultBlendFunc() {
    }

    public static void disableBlend() {
    }
}
