// Stand-in for Minecraft 1.16.5's net.minecraft.client.util.InputMappings (plain behaviour, no real game).
package net.minecraft.client.util;

import java.util.HashMap;
import java.util.Map;

/**
 * The keyboard's inputs, one per key code.
 */
public class InputMappings {
    private static final Map<Integer, Input> KEYS = new HashMap<>();

    /**
     * getInputByCode: the input of a GLFW key code (the scan code counts only where the key code
     * is -1, a key GLFW has no code for).
     */
    public static InputMappings.Input func_197954_a(int keyCode, int scanCode) {
        return KEYS.computeIfAbsent(keyCode == -1 ? scanCode : keyCode, Input::new);
    }

    public static final class Input {
        private final int keyCode;

        private Input(int keyCode) {
            this.keyCode = keyCode;
        }

        // getKeyCode
        public int func_197937_c() {
            return keyCode;
        }
    }
}
