/*
 * Sets the entity's CannotHeal player variable to true and syncs it, and nothing here sets it
 * back, so it stays true until other code clears it.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;

public class CantHealOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure CantHealOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		{
			boolean _setval = true;
			// With no such capability, ifPresent skips both the write and the sync.
			entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CannotHeal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
