/*
 * Casts a fire spell paid from the entity's mana Bar. When func_225608_bj_ is false it fires a
 * FireBallItem shot costing 8; otherwise it fires an ExplosiveFireballItem shot costing 18. Each
 * cast checks the full cost first, spawns the projectile only where func_201670_d is false,
 * deducts the cost, and then refunds 7 if a player carries the ManaSpellReducerCharm. Every Bar
 * write goes through the capability and is followed by syncPlayerVariables.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.item.ExplosiveFireballItem;
import net.mcreator.theinvisibleunknown.item.FireBallItem;
import net.mcreator.theinvisibleunknown.item.ManaSpellReducerCharmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class FireSpellLevel1RightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Warns only when the key is absent; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure FireSpellLevel1RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.func_225608_bj_()) {
			if (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables()).Bar >= 8) {
				if (entity instanceof LivingEntity) {
					Entity _shootFrom = entity;
					if (!_shootFrom.field_70170_p.func_201670_d()) {
						FireBallItem.shoot(_shootFrom.field_70170_p, (LivingEntity) entity, new Random(), 0.4F, 2.0, 0);
					}
				}
				{
					// If the capability is absent, the read falls back to a fresh PlayerVariables
					// and ifPresent skips the write.
					double _setval = entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables()).Bar - 8;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The refund reads Bar again after the deduction, so it must come second: with Bar
				// 10 the cast leaves 2 and the charm raises it to 9, a net cost of 1.
				if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaSpellReducerCharmItem.block)) : false) {
					{
						double _setval = entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables()).Bar + 7;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bar = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			if (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables()).Bar >= 18) {
				if (entity instanceof LivingEntity) {
					Entity _shootFrom = entity;
					if (!_shootFrom.field_70170_p.func_201670_d()) {
						ExplosiveFireballItem.shoot(_shootFrom.field_70170_p, (LivingEntity) entity, new Random(), 0.4F, 2.0, 0);
					}
				}
				{
					double _setval = entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheInvisibleUnknownModVariables.PlayerVariables()).Bar - 18;
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaSpellReducerCharmItem.block)) : false) {
					{
						double _setval = entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheInvisibleUnknownModVariables.PlayerVariables()).Bar + 7;
						entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bar = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
