/*
 * Casts a level-one water spell for an entity that has at least 10 Bar in its player-variables
 * capability. It takes 5 Bar and gives 5 back to a PlayerEntity whose field_71071_by passes
 * func_70431_c for the charm's stack. It then fires a WaterBladeItem shot when func_225608_bj_ is
 * true and a WaterBallItem shot otherwise. Below 10 Bar nothing happens, and each Bar change is
 * synced to the entity after it is written.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.item.ManaSpellReducerCharmItem;
import net.mcreator.theinvisibleunknown.item.WaterBallItem;
import net.mcreator.theinvisibleunknown.item.WaterBladeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class WaterSpellLevel1WaterBallRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity ends the procedure; the warning is logged only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure WaterSpellLevel1WaterBallRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The gate checks the full price of 10 before any refund, so a charm holder still needs 10
		// Bar even though the net cost is 0: 10 becomes 5 and then 10 again.
		if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar >= 10) {
			{
				// The read falls back to a fresh PlayerVariables, but the write goes through
				// ifPresent, so for an entity without the capability the new value is computed and
				// never stored.
				double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar - 5;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
					given.Bar = _setval;
					given.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaSpellReducerCharmItem.block))) {
				{
					// Bar is read again after the write above. The charm gives back up to 7 of a
					// spell's cost; this one costs 5, so all 5 come back and no Bar is gained.
					double _setval = (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar + 5;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
						given.Bar = _setval;
						given.syncPlayerVariables(entity);
					});
				}
			}
			// A shot is fired only for a LivingEntity whose field_70170_p gives false from
			// func_201670_d; Bar was already changed above, so other entities still pay.
			if (entity.func_225608_bj_()) {
				if ((entity) instanceof LivingEntity) {
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						WaterBladeItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 3, 0);
					}
				}
			} else {
				if ((entity) instanceof LivingEntity) {
					Entity _ent = (entity);
					if (!_ent.field_70170_p.func_201670_d()) {
						WaterBallItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.9f, 2, 0);
					}
				}
			}
		}
	}
}
