/*
 * Jitters the entity's field_70177_z and field_70125_A by ±amplifier through four random rolls per
 * call. After each change, the new field_70177_z is copied into func_181013_g and field_70126_B,
 * and for a LivingEntity into three more fields, so all of them hold the same value. field_70125_A
 * is changed but never copied anywhere.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class PanicOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure PanicOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("amplifier") == null) {
			if (!dependencies.containsKey("amplifier"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency amplifier for procedure PanicOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An amplifier of 0 makes every roll a no-op, since each delta is a multiple of it.
		double amplifier = dependencies.get("amplifier") instanceof Integer ? (int) dependencies.get("amplifier") : (double) dependencies.get("amplifier");
		// These are four independent rolls, each passing with probability 0.86. Both the
		// field_70177_z deltas (+,-,+,-) and the field_70125_A deltas (+,-,-,+) both cancel when
		// all four pass, when none do, or when only the first two or the last two do. Otherwise
		// the net change per tick can reach 2 × amplifier in either direction.
		if (Math.random() <= 0.86) {
			// For example, with amplifier 1 and rolls pass, pass, fail, pass, field_70177_z moves
			// +1 −1 +0 −1 = −1 and field_70125_A moves +1 −1 +0 +1 = +1.
			entity.field_70177_z = (float) (entity.field_70177_z + 1 * amplifier);
			// The copies are made inside each roll, so even when later rolls fail, the fields
			// still match the value left by the last passing roll.
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			// Only a LivingEntity has the three extra fields; other entities get just the first
			// two copies.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A + 1 * amplifier);
		}
		if (Math.random() <= 0.86) {
			entity.field_70177_z = (float) (entity.field_70177_z + -1 * amplifier);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A + -1 * amplifier);
		}
		if (Math.random() <= 0.86) {
			entity.field_70177_z = (float) (entity.field_70177_z + 1 * amplifier);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// This third roll is where the two sequences part: field_70177_z goes up while
			// field_70125_A goes down.
			entity.field_70125_A = (float) (entity.field_70125_A + -1 * amplifier);
		}
		if (Math.random() <= 0.86) {
			entity.field_70177_z = (float) (entity.field_70177_z + -1 * amplifier);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A + 1 * amplifier);
		}
	}
}
