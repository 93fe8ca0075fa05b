/*
 * Takes a cost out of the Bar field in the entity's PLAYER_VARIABLES_CAPABILITY and gives 7 back
 * when a PlayerEntity's field_71071_by holds a ManaSpellReducerCharmItem.block stack. It then
 * calls LightningBlastItem.shoot for a LivingEntity. Each change to Bar re-reads the capability,
 * writes through ifPresent and calls syncPlayerVariables, so the refund builds on the value the
 * deduction stored. With Bar below 16 the first branch is skipped.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.item.LightningBlastItem;
import net.mcreator.theinvisibleunknown.item.ManaSpellReducerCharmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class LightningSpellLevel1ThunderRightClickedInAirProcedure {

	/**
	 * Only "entity" is needed. An absent key is logged, while a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure LightningSpellLevel1ThunderRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, orElse gives a new PlayerVariables for the read, while
		// ifPresent below skips every write.
		if (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables()).Bar >= 16) {
			{
				// _setval is computed before the lambda so the lambda captures an effectively
				// final value; for example, Bar 20 becomes 4.
				double _setval = ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables()).Bar) - 16);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The refund reads Bar after the deduction was stored: with the charm, Bar 20 ends at
			// 11.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaSpellReducerCharmItem.block))) {
				{
					double _setval = ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables()).Bar) + 7);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _shootFrom = entity;
				// shoot runs only when func_201670_d() is false for field_70170_p; otherwise Bar
				// is still spent.
				if (!_shootFrom.field_70170_p.func_201670_d()) {
					LightningBlastItem.shoot(_shootFrom.field_70170_p, (LivingEntity) entity, new Random(), 50.0f, 0, 0);
				}
			}
		} else if (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables()).Bar >= 28
				&& entity.func_225608_bj_()) {
			{
				// This branch costs 28 before the same refund of 7: Bar 30 ends at 2, or 9 with
				// the charm.
				double _setval = ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables()).Bar) - 28);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaSpellReducerCharmItem.block))) {
				{
					double _setval = ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables()).Bar) + 7);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _shootFrom = entity;
				if (!_shootFrom.field_70170_p.func_201670_d()) {
					LightningBlastItem.shoot(_shootFrom.field_70170_p, (LivingEntity) entity, new Random(), 50.0f, 0, 0);
				}
			}
		}
	}
}
