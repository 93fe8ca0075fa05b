// Stand-in for Forge 36's net.minecraftforge.fml.ModLoadingContext (plain behaviour, no real game).
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private String activeNamespace;

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public String getActiveNamespace() {
        return activeNamespace == null ? "minecraft" : activeNamespace;
    }

    // stand-in: the loader names the mod being loaded (null when none)
    public void setActiveNamespace(String modId) {
        this.activeNamespace = modId;
    }
}
