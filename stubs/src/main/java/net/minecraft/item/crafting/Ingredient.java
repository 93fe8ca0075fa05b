// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient (plain behaviour, no real game).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

import java.util.Arrays;
import java.util.List;

/**
 * There is no stack test or matching here, unlike Minecraft's ingredient.
 */
public class Ingredient {
    public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
    private final List<ItemStack> stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = Arrays.asList(stacks);
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return stacks.length == 0 ? field_193370_a : new Ingredient(stacks);
    }
}
