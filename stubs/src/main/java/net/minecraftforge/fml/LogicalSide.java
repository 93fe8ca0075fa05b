// Stand-in for Forge 36's net.minecraftforge.fml.LogicalSide (plain behaviour, no real game).
package net.minecraftforge.fml;

public enum LogicalSide {
    CLIENT, SERVER;

    public boolean isServer() {
        return this == SERVER;
    }

    public boolean isClient() {
        return this == CLIENT;
    }
}
