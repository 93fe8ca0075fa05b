// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistryEntry (plain behaviour, no real game).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    // a name without ':' takes the namespace of the mod being loaded ("minecraft" when none)
    public final V setRegistryName(String name) {
        return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name)
                : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
    }

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
