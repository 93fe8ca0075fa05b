// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effect (plain behaviour, no real game).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    private final EffectType type;
    private final int liquidColor;

    protected Effect(EffectType type, int liquidColor) {
        this.type = type;
        this.liquidColor = liquidColor;
    }

    // stand-in: the name the game prints for this effect (the path of its registry name)
    public String getStandInName() {
        ResourceLocation name = getRegistryName();
        return name == null ? getClass().getSimpleName() : name.func_110623_a();
    }

    // poison (kept above 1 health) and wither hurt 1 each time they are ready
    public void func_76394_a(LivingEntity entity, int amplifier) {
        if (this == Effects.field_76436_u) {
            if (entity.func_110143_aJ() > 1.0F)
                entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
        } else if (this == Effects.field_82731_v) {
            entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
        }
    }

    // poison acts every 25 ticks and wither every 40, halved per amplifier level; other effects act on their own
    public boolean func_76397_a(int duration, int amplifier) {
        int interval;
        if (this == Effects.field_76436_u)
            interval = 25 >> amplifier;
        else if (this == Effects.field_82731_v)
            interval = 40 >> amplifier;
        else
            return false;
        return interval <= 0 || duration % interval == 0;
    }

    // applyAttributesModifiersToEntity, when the effect starts: the stand-in's effects carry no attribute modifiers
    public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
    }

    // removeAttributesModifiersFromEntity, when the effect ends or is removed
    public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
    }

}
