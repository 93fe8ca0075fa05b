// Stand-in for Minecraft 1.16.5's net.minecraft.entity.SpawnReason (plain behaviour, no real game).
package net.minecraft.entity;

public enum SpawnReason {
    NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, JOCKEY, EVENT, CONVERSION, REINFORCEMENT, TRIGGERED, BUCKET,
    SPAWN_EGG, COMMAND, DISPENSER, PATROL
}
