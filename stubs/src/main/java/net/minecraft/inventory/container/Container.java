// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.Container (plain behaviour, no real game).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
    public final int field_75152_c;
    private final ContainerType<?> containerType;

    protected Container(ContainerType<?> type, int id) {
        this.containerType = type;
        this.field_75152_c = id;
    }

    public abstract boolean func_75145_c(PlayerEntity player);
}
