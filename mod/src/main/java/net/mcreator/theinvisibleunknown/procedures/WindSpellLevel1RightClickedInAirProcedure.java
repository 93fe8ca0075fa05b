/*
 * Casts a level-one wind spell whose cost and projectile are chosen by func_225608_bj_. When it is
 * true, the spell needs and takes 22 Bar and fires WindLaunchItem; otherwise it needs and takes 13
 * Bar and fires WindPushItem. In both branches, a PlayerEntity holding the charm, as found by
 * func_70431_c on field_71071_by, gets 7 back. Bar is read with a fresh PlayerVariables fallback,
 * written through ifPresent and synced after each write.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.item.ManaSpellReducerCharmItem;
import net.mcreator.theinvisibleunknown.item.WindLaunchItem;
import net.mcreator.theinvisibleunknown.item.WindPushItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class WindSpellLevel1RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure returns before Bar is read; only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure WindSpellLevel1RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The spell is chosen before Bar is checked, and there is no fallback: with 15 Bar and
		// func_225608_bj_ true, 15 < 22, so nothing is cast, even though 13 would fit.
		if (entity.func_225608_bj_()) {
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar >= 22) {
				{
					// Bar is read again for the subtraction, so 30 becomes 8.
					double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 22;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
						given.Bar = _setval;
						given.syncPlayerVariables(entity);
					});
				}

				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaSpellReducerCharmItem.block))) {

					{
						// The refund re-reads the reduced Bar, so 30 goes to 8 and then to 15, a
						// net cost of 15; the gate above still asks for the full 22.
						double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar + 7;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
							given.Bar = _setval;
							given.syncPlayerVariables(entity);
						});
					}
				}

				if ((entity) instanceof LivingEntity) {
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						WindLaunchItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.4f, 1, 0);
					}
				}

			}
		} else {
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar >= 13) {
				{
					// At exactly 13, the spell leaves 0 Bar, or 7 with the charm, a net cost of 6.
					double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 13;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
						given.Bar = _setval;
						given.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaSpellReducerCharmItem.block))) {

					{
						double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar + 7;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
							given.Bar = _setval;
							given.syncPlayerVariables(entity);
						});
					}
				}

				if ((entity) instanceof LivingEntity) {
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						// The push is fired with 0.4f, 2, 2, where the launch uses 0.4f, 1, 0;
						// either shot happens only when func_201670_d is false, after Bar has
						// already been spent.
						WindPushItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.4f, 2, 2);
					}
				}
			}
		}
	}
}
