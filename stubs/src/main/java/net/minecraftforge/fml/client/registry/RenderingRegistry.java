// Stand-in for Forge 36's net.minecraftforge.fml.client.registry.RenderingRegistry (plain behaviour, no real game).
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
        FACTORIES.put(entityClass, renderFactory);
    }

    // stand-in: the factory registered for a type (null when none), for the host to build the renderer
    public static IRenderFactory<?> getRenderFactory(EntityType<?> type) {
        return FACTORIES.get(type);
    }
}
