// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistry (plain behaviour, no real game).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Function<ResourceLocation, V> missing;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    // stand-in: `missing` answers ids that were never registered (null: none)
    @SuppressWarnings("unchecked")
    public ForgeRegistry(Class<?> superType, Function<ResourceLocation, V> missing) {
        this.superType = (Class<V>) superType;
        this.missing = missing;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public void register(V value) {
        ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
        if (name == null)
            throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
        // A repeated name replaces the earlier entry here; Forge instead throws on a name
        // registered twice.
        entries.put(name, value);
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values)
            register(value);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public V getValue(ResourceLocation key) {
        V value = entries.get(key);
        return value == null && missing != null ? missing.apply(key) : value;
    }

    @Override
    public ResourceLocation getKey(V value) {
        // Returns the value's name even if unregistered; Forge looks the value up instead.
        return value == null ? null : ((ForgeRegistryEntry<?>) value).getRegistryName();
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
