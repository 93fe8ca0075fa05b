/*
 * Rescales the nonzero vertical part of the entity's func_213322_ci vector using the amplifier,
 * then stores 0.12 times the resulting vertical value in field_70143_R.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;

public class CosmosArmorBootsTickEvent1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure CosmosArmorBootsTickEvent1!");
			return;
		}
		if (dependencies.get("amplifier") == null) {
			if (!dependencies.containsKey("amplifier"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency amplifier for procedure CosmosArmorBootsTickEvent1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifier may arrive boxed as Integer or Double, and an Integer is widened to
		// double.
		double amplifier = dependencies.get("amplifier") instanceof Integer ? (int) dependencies.get("amplifier") : (double) dependencies.get("amplifier");
		if (entity.func_213322_ci().func_82617_b() != 0) {
			// For example, y = -0.0784 with amplifier 0 gives -0.08 + 0.08 = 0, and amplifier 1
			// gives -0.02; the trailing (1) factor changes nothing.
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(),
					((entity.func_213322_ci().func_82617_b()) / 0.98 + 0.08 - 0.02 * (amplifier)) * (1),
					entity.func_213322_ci().func_82616_c());
		}
		// This runs on every call, so a zero vertical part stores 0, and y = -0.02 stores -0.0024.
		entity.field_70143_R = (float) (entity.func_213322_ci().func_82617_b() * 0.12);
	}
}
