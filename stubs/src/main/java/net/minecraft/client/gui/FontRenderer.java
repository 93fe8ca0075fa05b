// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.FontRenderer (plain behaviour, no real game).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * Draws text by printing it with its position and colour. Every character is 6 pixels wide.
 */
public class FontRenderer {
    public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
        String plain = text.replaceAll("§.", "");
        System.out.println("[draw] \"" + plain + "\" at " + (int) x + " " + (int) y + " colour " + color);
        return func_78256_a(plain);
    }

    public int func_78256_a(String text) {
        return text.replaceAll("§.", "").length() * 6;
    }
}
