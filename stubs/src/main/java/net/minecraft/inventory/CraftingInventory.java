// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.CraftingInventory (plain behaviour, no real game).
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;

import java.util.Arrays;

public class CraftingInventory implements IInventory {
    private final ItemStack[] stacks;

    public CraftingInventory(Container container, int width, int height) {
        this.stacks = new ItemStack[width * height];
        Arrays.fill(stacks, ItemStack.field_190927_a);
    }

    @Override
    public int func_70302_i_() {
        return stacks.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return stacks[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        // Unlike the game, this stub never tells the container that the grid changed.
        stacks[index] = stack;
    }
}
