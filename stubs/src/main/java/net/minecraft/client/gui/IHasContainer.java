// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.IHasContainer (plain behaviour, no real game).
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

/**
 * A screen that shows a container.
 */
public interface IHasContainer<T extends Container> {
}
