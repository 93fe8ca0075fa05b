// Stand-in for Minecraft 1.16.5's net.minecraft.item.PickaxeItem (plain behaviour, no real game).
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, properties);
    }
}
