// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntitySpawnPlacementRegistry (plain behaviour, no real game).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
    private static final Map<EntityType<?>, IPlacementPredicate<?>> REGISTRY = new HashMap<>();

    public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
            IPlacementPredicate<T> predicate) {
        // Only the predicate is kept; the game also stores the placement and heightmap types with
        // it.
        if (REGISTRY.put(type, predicate) != null)
            throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
    }

    public enum PlacementType {
        ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
    }

    @FunctionalInterface
    public interface IPlacementPredicate<T extends Entity> {
        boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
    }
}
