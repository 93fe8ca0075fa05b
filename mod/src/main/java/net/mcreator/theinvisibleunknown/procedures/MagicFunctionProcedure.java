/*
 * Runs at the end of every player tick to regenerate two per-player resources stored in a
 * capability. The nested subscriber packs the player, its world and its position into a dependency
 * map and hands it to executeProcedure, which reads only the entity. A Time counter paces magic
 * regeneration into Bar up to MaxMagic. A separate DemonicEnergyBuildup countdown paces
 * DemonicEnergy up to MaxDemonicEnergy. Every write goes through the capability and is followed by
 * a sync call.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.item.ManaIncreaserCharmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MagicFunctionProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per player tick rather
			// than once per phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The keys match the names executeProcedure looks up; of these only "entity" is
				// read there.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently; either way no counter changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure MagicFunction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The mana charm makes the regeneration timer advance twice as fast
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaIncreaserCharmItem.block)))) {
			{
				// Reads use orElse with a fresh default PlayerVariables, but writes use ifPresent,
				// so a player without the capability has nothing changed. With the charm Time
				// reaches 10 after 5 ticks (2, 4, 6, 8, 10) instead of 10.
				double _setval = ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Time + 2);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Time + 1);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The threshold uses >= so an uneven step still triggers, for example from 9 to 11 after
		// the charm is picked up mid-count. Without the charm Time counts 1 to 10, and on the
		// tenth tick Bar gains 1 and Time returns to 0.
		if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Time >= 10) {
			// Bar grows only while strictly below MaxMagic; at or above the cap it stays put, but
			// Time is still reset below.
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar < (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MaxMagic) {
				{
					double _setval = ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar + 1);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Time goes back to 0 rather than dropping by 10, so any overshoot past 10 is
				// discarded.
				double _setval = 0;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// After a refill Buildup is 20 and drops by 1 per tick, and it triggers on the tick it is
		// below 1. Below the cap that gives one DemonicEnergy point every 21 ticks.
		if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergyBuildup < 1) {
			// The cap check sits inside the trigger branch, so at the cap no point is added but
			// the countdown still restarts below.
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy < (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MaxDemonicEnergy) {
				{
					double _setval = ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy + 1);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DemonicEnergy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				double _setval = 20;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonicEnergyBuildup = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Only ticks that do not trigger lower Buildup; the triggering tick sets it
				// straight back to 20 instead.
				double _setval = ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergyBuildup - 1);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonicEnergyBuildup = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
