/*
 * Records baseline values and derives boosted target values in the player-variables capability
 * each time it is called. For each of armor, damage and speed, a flag (ArmorChange, DamageChange,
 * SpeedChange) guards a one-time snapshot into the matching Old field. All three flags are then
 * set true, and each New field is rebuilt from its Old field plus a fixed offset. Reads fall back
 * to a fresh PlayerVariables when the capability is absent, but writes go through ifPresent and
 * are skipped in that case. Every single write calls syncPlayerVariables.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class FlowReversalOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure FlowReversalOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The snapshot runs only while ArmorChange is false. The flag is set true further down in
		// this same call, so OldArmor is captured on the first call and then left alone while the
		// flag stays true. Non-living entities record 0.
		if (!(entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).ArmorChange) {
			{
				double _setval = (double) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OldArmor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Unlike armor, the damage and speed baselines are constants (1 and 0.1) and are not read
		// from the entity.
		if (!(entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DamageChange) {
			{
				double _setval = (double) 1;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OldDamage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SpeedChange) {
			{
				double _setval = (double) 0.1;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OldSpeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			boolean _setval = (boolean) true;
			entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ArmorChange = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Reads OldArmor back after the snapshot above, so on a first call where func_70658_aO
			// returns 4, this stores 4 + 8 = 12.
			double _setval = (double) ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).OldArmor + 8);
			entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NewArmor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) true;
			entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpeedChange = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// With OldSpeed captured as 0.1, NewSpeed becomes 0.1 + 0.4 = 0.5 on every call.
			double _setval = (double) ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).OldSpeed + 0.4);
			entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NewSpeed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) true;
			entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DamageChange = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// NewDamage is recomputed each call as OldDamage + 7, so with the baseline of 1 it
			// stays at 8.
			double _setval = (double) ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).OldDamage + 7);
			entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NewDamage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
