// Stand-in for Forge 36's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo (plain behaviour, no real game).
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
    private final ModFile file;

    public ModFileInfo(ModFile file) {
        this.file = file;
    }

    public ModFile getFile() {
        return file;
    }
}
