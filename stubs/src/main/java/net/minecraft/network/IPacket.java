// Stand-in for Minecraft 1.16.5's net.minecraft.network.IPacket (plain behaviour, no real game).
package net.minecraft.network;

public interface IPacket<T> {
}
