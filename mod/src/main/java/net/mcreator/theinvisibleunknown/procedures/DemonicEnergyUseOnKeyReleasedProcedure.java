/*
 * Fires a hellfire blast from the entity on key release. This happens only when the entity's
 * DemonicEnergySwitchAttribute is exactly 1 and the entity is a LivingEntity. The shot goes
 * through HellfireBlastDemonAndrasDemonicPowerSkillItem.shoot.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.item.HellfireBlastDemonAndrasDemonicPowerSkillItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DemonicEnergyUseOnKeyReleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure DemonicEnergyUseOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The match is exact, so values such as 0 or 2 do nothing.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergySwitchAttribute == 1)) {
			// shoot takes a LivingEntity, so non-living entities are skipped.
			if ((entity) instanceof LivingEntity) {
				Entity _ent = entity;
				// The shot is made only when func_201670_d on the entity's world returns false.
				if (!_ent.field_70170_p.func_201670_d()) {
					// A new Random is made on each release, and the values 1f, 5 and 0 are passed
					// unchanged.
					HellfireBlastDemonAndrasDemonicPowerSkillItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 5, 0);
				}
			}
		}
	}
}
