// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.widget.button.AbstractButton (plain behaviour, no real game).
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

/**
 * A widget that does something when pressed.
 */
public abstract class AbstractButton extends Widget {
    public AbstractButton(int x, int y, int width, int height, ITextComponent title) {
        super(x, y, width, height, title);
    }
}
