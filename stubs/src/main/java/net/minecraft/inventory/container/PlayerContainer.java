// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.PlayerContainer (plain behaviour, no real game).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
    private final CraftingInventory craftMatrix = new CraftingInventory(this, 2, 2);

    /**
     * Ignores all three arguments and adds no slots, unlike the game's player container.
     */
    public PlayerContainer(PlayerInventory playerInventory, boolean localWorld, PlayerEntity player) {
        super(null, 0);
    }

    public CraftingInventory func_234641_j_() {
        return craftMatrix;
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return true;
    }
}
