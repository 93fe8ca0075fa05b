// Stand-in for Forge 36's net.minecraftforge.event.world.BiomeLoadingEvent (plain behaviour, no real game).
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final ResourceLocation name;
    private final MobSpawnInfoBuilder spawns;

    // stand-in: a biome's name and its spawn lists (the loader posts one for minecraft:plains)
    public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfoBuilder spawns) {
        this.name = name;
        this.spawns = spawns;
    }

    public ResourceLocation getName() {
        return name;
    }

    public MobSpawnInfoBuilder getSpawns() {
        return spawns;
    }
}
