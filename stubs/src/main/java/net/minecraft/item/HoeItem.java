// Stand-in for Minecraft 1.16.5's net.minecraft.item.HoeItem (plain behaviour, no real game).
package net.minecraft.item;

public class HoeItem extends ToolItem {
    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, properties);
    }
}
