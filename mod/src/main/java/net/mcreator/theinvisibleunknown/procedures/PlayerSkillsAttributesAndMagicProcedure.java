/*
 * Keeps each player's Attribute text in step with their numeric MagicAttribute. A Forge listener
 * fires at the end phase of every player tick. It packs the player, its world, coordinates and the
 * event into a dependency map and hands the map to executeProcedure. That method reads
 * MagicAttribute from the player-variables capability and matches it against 0 through 10. It
 * writes the matching name into Attribute and syncs the capability. Because this runs every tick,
 * a change to MagicAttribute, such as one made by SKILLCHANGE, reaches Attribute by the end of the
 * player's next tick.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlayerSkillsAttributesAndMagicProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick is called for
	 * each player tick without any manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases; checking for END makes the
			// procedure run once per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The keys must match the names executeProcedure looks up, which here is "entity".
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
		// A missing key logs a warning before returning, while a key mapped to null returns
		// silently; in both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerSkillsAttributesAndMagic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch fetches the capability again. When the entity has none, orElse supplies a
		// fresh PlayerVariables to compare against, and the ifPresent write then does nothing.
		// Example: MagicAttribute 3.0 fails the 0, 1 and 2 tests and stores "Dark Magic". A value
		// that matches none of 0 to 10, such as 11 or 2.5, leaves Attribute as it was.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 0) {
			{
				String _setval = (String) ("Blood Magic");
				// The sync runs inside ifPresent, right after the write, so it happens only when
				// the capability exists and always carries the new value.
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 1) {
			{
				String _setval = (String) ("Gravity Magic");
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 2) {
			{
				String _setval = (String) ("Lightning Magic");
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 3) {
			{
				String _setval = (String) ("Dark Magic");
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 4) {
			{
				String _setval = (String) ("Light Magic");
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 5) {
			{
				String _setval = (String) ("Water Magic");
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 6) {
			{
				String _setval = (String) ("Fire Magic");
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 7) {
			{
				String _setval = (String) ("Earth Magic");
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 8) {
			{
				String _setval = (String) ("Wind Magic");
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 9) {
			{
				String _setval = (String) ("Plasma Magic");
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MagicAttribute) == 10) {
			{
				// SKILLCHANGE's roll yields only 0 to 8, so this branch and the 9 branch need
				// MagicAttribute to be set by other means.
				String _setval = (String) ("Absorption");
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attribute = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
