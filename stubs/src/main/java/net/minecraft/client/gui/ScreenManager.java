// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.ScreenManager (plain behaviour, no real game).
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

/**
 * Knows which screen shows each container type.
 */
public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
        FACTORIES.put(type, factory);
    }

    // stand-in: opens the screen registered for the container's type, as the server's open-screen message does on the client
    @SuppressWarnings("unchecked")
    public static <T extends Container> Screen openScreen(ContainerType<T> type, T container, ITextComponent title) {
        IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
        if (factory == null)
            return null;
        Minecraft minecraft = Minecraft.func_71410_x();
        minecraft.field_71439_g.field_71070_bA = container;
        Screen screen = factory.create(container, minecraft.field_71439_g.field_71071_by, title);
        minecraft.func_147108_a(screen);
        return screen;
    }

    public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
        U create(T container, PlayerInventory inventory, ITextComponent title);
    }
}
