// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.widget.Widget (plain behaviour, no real game).
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

/**
 * A GUI element at (x, y) of width by height with a label.
 */
public abstract class Widget extends AbstractGui {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final ITextComponent message;

    public Widget(int x, int y, int width, int height, ITextComponent title) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = title;
    }

    /**
     * Draws the label centred on the element, in white.
     */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        FontRenderer font = Minecraft.func_71410_x().field_71466_p;
        String label = getMessage();
        font.func_238421_b_(matrixStack, label, x + (width - font.func_78256_a(label)) / 2, y + (height - 8) / 2, 16777215);
    }

    // stand-in: the label as plain text, so the host can find a button by it
    public String getMessage() {
        return message.getString();
    }
}
