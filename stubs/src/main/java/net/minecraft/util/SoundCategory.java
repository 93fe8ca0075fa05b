// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundCategory (plain behaviour, no real game).
package net.minecraft.util;

public enum SoundCategory {
    MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
