// Stand-in for Minecraft 1.16.5's net.minecraft.item.UseAction (plain behaviour, no real game).
package net.minecraft.item;

public enum UseAction {
    NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
