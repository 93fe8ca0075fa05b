// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.AbstractGui (plain behaviour, no real game).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

/**
 * Root of the GUI classes: draws images from the bound texture.
 */
public abstract class AbstractGui {
    /**
     * Draws a w by h region of the last bound texture at (x, y); prints what it draws.
     */
    public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        System.out.println("[draw] image " + Minecraft.func_71410_x().func_110434_K().getBound() + " at " + x + " " + y + " size " + width + " " + height);
    }
}
