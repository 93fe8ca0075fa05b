// Stand-in for Forge 36's net.minecraftforge.common.world.MobSpawnInfoBuilder (plain behaviour, no real game).
package net.minecraftforge.common.world;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobSpawnInfoBuilder {
    private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new HashMap<>();

    // the biome's spawn list of that category, open to additions
    public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
        return spawners.computeIfAbsent(type, t -> new ArrayList<>());
    }
}
