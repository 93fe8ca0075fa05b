// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.screen.Screen (plain behaviour, no real game).
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

/**
 * A GUI screen: its size, font and buttons.
 */
public abstract class Screen extends AbstractGui {
    protected final ITextComponent field_230704_d_;
    protected final List<Widget> field_230710_m_ = new ArrayList<>();
    protected Minecraft field_230706_i_;
    public int field_230708_k_;
    public int field_230709_l_;
    protected FontRenderer field_230712_o_;

    protected Screen(ITextComponent title) {
        this.field_230704_d_ = title;
    }

    /**
     * Sets the screen up for a window of this size: keeps the client and its font, drops the old
     * buttons and builds the screen again.
     */
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        this.field_230706_i_ = minecraft;
        this.field_230712_o_ = minecraft.field_71466_p;
        this.field_230708_k_ = width;
        this.field_230709_l_ = height;
        this.field_230710_m_.clear();
        this.func_231160_c_();
    }

    protected void func_231160_c_() {
    }

    protected <T extends Widget> T func_230480_a_(T button) {
        field_230710_m_.add(button);
        return button;
    }

    // stand-in: the buttons the screen holds, so the host can find one by its label and press it
    public List<Widget> getButtons() {
        return field_230710_m_;
    }

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        for (Widget button : field_230710_m_)
            button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }

    /**
     * The dimmed backdrop behind the screen; no pixels, so nothing is drawn.
     */
    public void func_230446_a_(MatrixStack matrixStack) {
    }

    /**
     * Escape (256) closes the screen.
     */
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        if (keyCode == 256) {
            field_230706_i_.func_147108_a(null);
            return true;
        }
        return false;
    }

    public void func_231023_e_() {
    }

    /**
     * onClose: the client has closed the screen.
     */
    public void func_231164_f_() {
    }
}
