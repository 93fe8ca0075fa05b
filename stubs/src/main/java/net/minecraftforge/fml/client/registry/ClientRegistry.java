// Stand-in for Forge 36's net.minecraftforge.fml.client.registry.ClientRegistry (plain behaviour, no real game).
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    private static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

    /**
     * Adds the key binding to the game's controls.
     */
    public static void registerKeyBinding(KeyBinding key) {
        KEY_BINDINGS.add(key);
    }

    // stand-in: the controls registered so far, so the host can find a key by its name
    public static List<KeyBinding> getKeyBindings() {
        return Collections.unmodifiableList(KEY_BINDINGS);
    }
}
