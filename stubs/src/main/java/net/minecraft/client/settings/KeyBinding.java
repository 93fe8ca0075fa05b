// Stand-in for Minecraft 1.16.5's net.minecraft.client.settings.KeyBinding (plain behaviour, no real game).
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

/**
 * A named control bound to a key, shown in the controls menu under its category.
 */
public class KeyBinding {
    private final String keyDescription;
    private final String keyCategory;
    private final InputMappings.Input keyCode;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCategory = category;
        this.keyCode = InputMappings.func_197954_a(keyCode, -1);
    }

    // getKeyDescription: the binding's name, e.g. "key.modid.name"
    public String func_151464_g() {
        return keyDescription;
    }

    // Forge's IForgeKeybinding.getKey: the key it is bound to
    public InputMappings.Input getKey() {
        return keyCode;
    }
}
