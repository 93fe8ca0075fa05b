// Stand-in for Forge 36's net.minecraftforge.fml.ModList (plain behaviour, no real game).
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

    public static ModList get() {
        return INSTANCE;
    }

    // stand-in: the loader adds each scanned mod file
    public void addModFile(String modId, ModFileScanData data) {
        // A repeated mod id replaces the earlier file here; Forge's loader rejects duplicate mod
        // ids before they reach ModList.
        files.put(modId, new ModFileInfo(new ModFile(data)));
    }

    public ModFileInfo getModFileById(String modid) {
        return files.get(modid);
    }

    public List<ModFileScanData> getAllScanData() {
        List<ModFileScanData> all = new ArrayList<>();
        files.values().forEach(info -> all.add(info.getFile().getScanResult()));
        return all;
    }
}
