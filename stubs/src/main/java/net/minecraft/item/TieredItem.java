// Stand-in for Minecraft 1.16.5's net.minecraft.item.TieredItem (plain behaviour, no real game).
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;

/**
 * There is no repair check against the tier's repair material here, unlike Minecraft's tiered
 * item.
 */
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

    // stand-in: the main-hand attack damage and speed that swords and tools add
    protected Multimap<Attribute, AttributeModifier> attackModifiers(String name, float attackDamage, float attackSpeed) {
        return ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, name, attackDamage, AttributeModifier.Operation.ADDITION),
                Attributes.field_233825_h_, new AttributeModifier(field_185050_h, name, attackSpeed, AttributeModifier.Operation.ADDITION));
    }
}
