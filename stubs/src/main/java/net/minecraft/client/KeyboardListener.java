// Stand-in for Minecraft 1.16.5's net.minecraft.client.KeyboardListener (plain behaviour, no real game).
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Keyboard input: the key-repeat switch, and each key event from the window.
 */
public class KeyboardListener {
    private boolean repeatEvents;

    public void func_197967_a(boolean repeatEvents) {
        this.repeatEvents = repeatEvents;
    }

    /**
     * onKeyEvent: a key went down (action 1) or up (0). An open screen gets a press first and may
     * take it; otherwise the key goes on to Forge's KeyInputEvent.
     */
    public void func_197961_a(long windowPointer, int key, int scanCode, int action, int modifiers) {
        Screen screen = Minecraft.func_71410_x().field_71462_r;
        if (screen != null && action == 1 && screen.func_231046_a_(key, scanCode, modifiers))
            return;
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
    }
}
