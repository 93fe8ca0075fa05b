/*
 * Each call, when the entity's player-variables capability (or a default PlayerVariables) has
 * GravityRailGun set, passes func_213293_j a vector built from its yaw and pitch.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;

public class BloodyRainBowWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure BloodyRainBowWhileBulletFlyingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).GravityRailGun) {
			double yaw = entity.field_70177_z;
			double pitch = entity.field_70125_A;
			// The angles are shifted by 90 degrees and scaled by 4, so yaw 0 and pitch 0 give (0,
			// 0, 4) and pitch 90 gives y = 4*cos(180°) = -4, while x and z keep length 4 whatever
			// the pitch.
			entity.func_213293_j((4 * Math.cos(((yaw + 90) * (Math.PI / 180)))), (4 * Math.cos(((pitch + 90) * (Math.PI / 180)))),
					(4 * Math.sin(((yaw + 90) * (Math.PI / 180)))));
		}
	}
}
