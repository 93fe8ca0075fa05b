// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.ContainerType (plain behaviour, no real game).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
    private final ContainerType.IFactory<T> factory;

    public ContainerType(ContainerType.IFactory<T> factory) {
        this.factory = factory;
    }

    // Forge IForgeContainerType: create with the extra data the server sent
    public T create(int windowId, PlayerInventory playerInventory, PacketBuffer extraData) {
        if (factory instanceof IContainerFactory)
            return ((IContainerFactory<T>) factory).create(windowId, playerInventory, extraData);
        return factory.create(windowId, playerInventory);
    }

    public interface IFactory<T extends Container> {
        T create(int windowId, PlayerInventory playerInventory);
    }
}
