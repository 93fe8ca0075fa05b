// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.widget.button.Button (plain behaviour, no real game).
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

/**
 * A labelled button that runs its action when pressed.
 */
public class Button extends AbstractButton {
    private final Button.IPressable onPress;

    public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
        super(x, y, width, height, title);
        this.onPress = pressedAction;
    }

    // stand-in: a click on the button
    public void press() {
        onPress.onPress(this);
    }

    public interface IPressable {
        void onPress(Button button);
    }
}
