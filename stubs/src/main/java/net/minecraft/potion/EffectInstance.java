// Stand-in for Minecraft 1.16.5's net.minecraft.potion.EffectInstance (plain behaviour, no real game).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
    private final Effect potion;
    private int duration;
    private int amplifier;
    private boolean ambient;
    private boolean showParticles;

    public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
    }

    public Effect func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    // a stronger effect replaces this one; the same strength for longer extends it; true if anything changed
    public boolean func_199308_a(EffectInstance other) {
        boolean changed = false;
        if (other.amplifier > amplifier) {
            amplifier = other.amplifier;
            duration = other.duration;
            changed = true;
        } else if (other.amplifier == amplifier && other.duration > duration) {
            duration = other.duration;
            changed = true;
        }
        if (other.ambient != ambient || other.showParticles != showParticles) {
            ambient = other.ambient;
            showParticles = other.showParticles;
            changed = true;
        }
        return changed;
    }

    // stand-in: one tick on the entity: the effect acts when it is ready, then lasts one tick less; false once run out
    public boolean tick(LivingEntity entity) {
        if (duration > 0) {
            if (potion.func_76397_a(duration, amplifier))
                potion.func_76394_a(entity, amplifier);
            duration--;
        }
        return duration > 0;
    }
}
