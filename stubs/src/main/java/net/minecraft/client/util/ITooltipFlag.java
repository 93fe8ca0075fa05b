// Stand-in for Minecraft 1.16.5's net.minecraft.client.util.ITooltipFlag (plain behaviour, no real game).
package net.minecraft.client.util;

/**
 * Whether tooltips show the advanced details (F3+H).
 */
public interface ITooltipFlag {
}
