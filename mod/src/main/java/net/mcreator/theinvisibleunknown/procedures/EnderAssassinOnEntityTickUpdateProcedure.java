/*
 * Checks the entity, x, y, z and world dependencies on each Ender Assassin tick, in that order,
 * returning at the first one that is absent or null.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;

/**
 * Runs on every tick of an Ender Assassin.
 */
public class EnderAssassinOnEntityTickUpdateProcedure {
	/**
	 * Because this runs every tick, an absent key logs its warning again on every tick until the
	 * caller supplies it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure EnderAssassinOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency x for procedure EnderAssassinOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency y for procedure EnderAssassinOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency z for procedure EnderAssassinOnEntityTickUpdate!");
			return;
		}
		// The world check runs only after the four earlier keys pass, so a missing world is
		// reported only when entity, x, y and z are all present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency world for procedure EnderAssassinOnEntityTickUpdate!");
			return;
		}
	}
}
