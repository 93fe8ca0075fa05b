/*
 * Rerolls a player's MagicAttribute at random and syncs it. executeProcedure walks a chain of nine
 * independent 30% rolls, and the first roll that succeeds stores its position, 0 to 8, into the
 * player-variables capability. If all nine rolls fail, the method calls itself with a new
 * dependency map holding the same entity. PlayerSkillsAttributesAndMagicProcedure later turns the
 * stored number into the Attribute name during the player's tick.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;

public class SKILLCHANGEProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one; in both
		// cases no roll happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure SKILLCHANGE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is drawn anew in each test, so the odds fall along the chain: 0 gets 0.3,
		// 1 gets 0.7 × 0.3 = 0.21, 2 gets 0.49 × 0.3 = 0.147, and 8 gets 0.7^8 × 0.3 ≈ 0.017.
		if ((Math.random()) <= 0.3) {
			{
				double _setval = (double) (0);
				// When the entity lacks the capability, ifPresent skips both the write and the
				// sync, so nothing changes for that roll.
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicAttribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((Math.random()) <= 0.3) {
			{
				double _setval = (double) (1);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicAttribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((Math.random()) <= 0.3) {
			{
				double _setval = (double) (2);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicAttribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((Math.random()) <= 0.3) {
			{
				double _setval = (double) (3);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicAttribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((Math.random()) <= 0.3) {
			{
				double _setval = (double) (4);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicAttribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((Math.random()) <= 0.3) {
			{
				double _setval = (double) (5);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicAttribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((Math.random()) <= 0.3) {
			{
				double _setval = (double) (6);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicAttribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((Math.random()) <= 0.3) {
			{
				double _setval = (double) (7);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicAttribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((Math.random()) <= 0.3) {
			{
				double _setval = (double) (8);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicAttribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// no attribute was picked, roll again
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SKILLCHANGEProcedure.executeProcedure($_dependencies);
		}
	}
}
