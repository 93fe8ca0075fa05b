// Stand-in for Forge 36's net.minecraftforge.eventbus.api.EventPriority (plain behaviour, no real game).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
