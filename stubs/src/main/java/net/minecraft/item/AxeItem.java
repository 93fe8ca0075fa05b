// Stand-in for Minecraft 1.16.5's net.minecraft.item.AxeItem (plain behaviour, no real game).
package net.minecraft.item;

public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, properties);
    }
}
