// Stand-in for Forge 36's net.minecraftforge.api.distmarker.Dist (plain behaviour, no real game).
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
