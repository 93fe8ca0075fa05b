/*
 * On a hit, rolls once and, on success, applies a short poison effect to the struck entity if that
 * entity is living.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The Chlorophyte Sword's hit: a 70% chance to poison the struck entity.
 */
public class ChlorophyteSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure ChlorophyteSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((Math.random() <= (double) 0.7)) {
			// The roll happens before this check, so a non-living target uses up the roll with no
			// effect. The effect lasts 60 ticks, which is three seconds at 20 ticks per second, at
			// amplifier 1, which is level II.
			if ((entity) instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 1, (false), (false)));
		}
	}
}
