// Stand-in for Minecraft 1.16.5's net.minecraft.client.KeyboardListener (plain behaviour, no real game).
package net.minecraft.client;

/**
 * Keyboard input. Only the key-repeat switch exists; no keys are read here.
 */
public class KeyboardListener {
    private boolean repeatEvents;

    public void func_197967_a(boolean repeatEvents) {
        this.repeatEvents = repeatEvents;
    }
}
