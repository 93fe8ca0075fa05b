/*
 * Checks the entity, y and world dependencies in that order, returning at the first one that is
 * absent or null.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;

/**
 * Runs when the Climbing Axe is used on a block, with the clicked block's height.
 */
public class ClimbingAxeRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure ClimbingAxeRightClickedOnBlock!");
			return;
		}
		// A missing y stops the method before world is looked at, so each call logs at most one
		// warning.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency y for procedure ClimbingAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency world for procedure ClimbingAxeRightClickedOnBlock!");
			return;
		}
	}
}
