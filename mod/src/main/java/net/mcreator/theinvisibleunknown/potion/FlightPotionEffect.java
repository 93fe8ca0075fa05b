/*
 * Registers a beneficial effect that lets a player fly by switching the allow-flying ability on
 * when the effect is applied and off when it is removed. The abilities are sent to the client each
 * time, and non-player entities are unaffected.
 */
package net.mcreator.theinvisibleunknown.potion;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class FlightPotionEffect extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:flight")
	public static final Effect potion = null;
	public FlightPotionEffect(TheInvisibleUnknownModElements instance) {
		super(instance, 1407);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("flight");
		}

		// While the effect lasts the player may fly.
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Parent first so the effect's attribute modifiers are applied as usual.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			// Sending the abilities afterwards is what makes the client aware of the change; the
			// server flag alone would not reach it.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		}

		// When it ends, the player may no longer fly unless it may fly anyway.
		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Parent first so the attribute modifiers are removed as usual.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			// Creative and spectator players keep flight when the effect ends, because they can
			// fly without it; only other players lose it.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
