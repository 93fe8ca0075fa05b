/*
 * Raises a stored staff charge by one on each call while func_225608_bj_() is true for the entity,
 * holds it at 22, and shows the result to the player.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class StaffOfKanosisChargeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure StaffOfKanosisCharge!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When this is false, the charge is left as it is and no message is sent.
		if (entity.func_225608_bj_()) {
			{
				double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).StaffOfKanosisCharge
						+ 1;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StaffOfKanosisCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Increment, then clamp. A charge of 22 becomes 23 and is set back to 22, so repeated
			// calls stay at 22. A stored value already above 22 is also pulled down to 22 on the
			// next call.
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).StaffOfKanosisCharge > 22) {
				{
					double _setval = 22.0;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StaffOfKanosisCharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The message is built after the cap, so it shows the stored charge. It is only sent
			// where func_201670_d() on the entity's world is false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(
								"\u00A76Charge: \u00A74" + (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).StaffOfKanosisCharge),
						(true));
			}
		}
	}
}
