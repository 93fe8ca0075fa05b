/*
 * Each call overrides the entity's func_213293_j vector with a downward middle component and sets
 * field_70143_R, both scaled by the effect amplifier.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;

public class GravityOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure GravityOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("amplifier") == null) {
			if (!dependencies.containsKey("amplifier"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency amplifier for procedure GravityOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifier arrives as an Integer or a Double; an Integer is widened, and any other
		// type fails the cast.
		double amplifier = dependencies.get("amplifier") instanceof Integer ? (int) dependencies.get("amplifier") : (double) dependencies.get("amplifier");
		// The x and z components are copied from func_213322_ci; an amplifier of 2 gives a middle
		// value of -16, and 0 gives 0.
		entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -8 * amplifier, entity.func_213322_ci().func_82616_c());
		entity.field_70143_R = (float) (12 * amplifier);
	}
}
