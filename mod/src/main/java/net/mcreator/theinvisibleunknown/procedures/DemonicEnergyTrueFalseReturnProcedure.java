/*
 * Reports whether an entity has any demonic energy, returning true only when DemonicEnergy in its
 * player-variables capability is above zero.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;

public class DemonicEnergyTrueFalseReturnProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present but mapped to null returns silently;
		// both cases return false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure DemonicEnergyTrueFalseReturn!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is judged by a fresh PlayerVariables object, so the
		// result comes from that object's DemonicEnergy.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy > 0)) {
			return true;
		}
		return false;
	}
}
