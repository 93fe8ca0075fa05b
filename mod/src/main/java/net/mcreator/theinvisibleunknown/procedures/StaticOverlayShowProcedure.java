/*
 * Reports whether the entity's StaticAttack capability flag is set, returning false when the
 * entity dependency is missing or null.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;

public class StaticOverlayShowProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure StaticOverlayShow!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The read falls back to a fresh PlayerVariables if the capability is absent, so the
		// result then depends on that object's default.
		if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).StaticAttack == true) {
			return true;
		}
		return false;
	}
}
