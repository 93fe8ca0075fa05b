// Stand-in for Forge 36's net.minecraftforge.common.capabilities.CapabilityManager (plain behaviour, no real game).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.ElementType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public enum CapabilityManager {
    INSTANCE;

    private static final Type CAPABILITY_INJECT = Type.getType(CapabilityInject.class);
    private final Map<String, Capability<?>> providers = new LinkedHashMap<>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        Capability<T> cap = new Capability<>(type.getName(), storage, factory);
        // Registering the same type again replaces the earlier capability here, while Forge throws
        // instead.
        providers.put(type.getName(), cap);
        inject(ModList.get().getAllScanData(), type.getName(), cap);
    }

    // stand-in: the loader calls this once the mod files are scanned, for capabilities registered before that
    public void injectCapabilities(List<ModFileScanData> data) {
        providers.forEach((name, cap) -> inject(data, name, cap));
    }

    private static void inject(List<ModFileScanData> data, String typeName, Capability<?> cap) {
        // Only annotated fields are filled, while Forge also calls annotated methods with the
        // capability.
        for (ModFileScanData file : data)
            for (ModFileScanData.AnnotationData a : file.getAnnotations())
                if (a.getAnnotationType().equals(CAPABILITY_INJECT) && a.getTargetType() == ElementType.FIELD
                        && ((Type) a.getAnnotationData().get("value")).getClassName().equals(typeName))
                    ModLoader.setStaticField(a.getClassType().getClassName(), a.getMemberName(), cap);
    }
}
