// Stand-in for Minecraft 1.16.5's net.minecraft.item.TieredItem (plain behaviour, no real game).
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Item.Properties properties) {
        super(properties.func_200915_b(tier.func_200926_a()));
        this.tier = tier;
    }

    @Override
    public int func_77619_b() {
        return tier.func_200927_e();
    }
}
