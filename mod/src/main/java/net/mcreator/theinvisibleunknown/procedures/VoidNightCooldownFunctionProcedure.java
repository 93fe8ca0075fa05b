/*
 * Counts down three per-player ability cooldowns once per player tick and announces each one as it
 * runs out. A Forge event subscriber puts the ticking player into a dependency map and hands it to
 * executeProcedure, which reads only the entity entry. Each cooldown is stored in the player's
 * PLAYER_VARIABLES_CAPABILITY and is re-synced after every decrement. When PowerOfTheVoidCooldown
 * runs out, the PowerOfTheVoid flag is also cleared.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class VoidNightCooldownFunctionProcedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in both the START and END phases. Filtering on END makes
			// each cooldown drop by 1 per tick rather than 2.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The x, y, z, world and event entries are put in the map, but
					// executeProcedure never reads them.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("event", event);
					executeProcedure($_dependencies);
				}
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure VoidNightCooldownFunction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the check reads
		// that object's default value and the later ifPresent write is skipped.
		if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidBurstCooldown > 0) {
			{
				// This decrement reads the value and then writes it back. A cooldown of 20 takes
				// 20 ticks to reach 0, and syncPlayerVariables runs on each of those ticks.
				double _setval = (double) (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidBurstCooldown - 1);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VoidBurstCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The check runs after the decrement, so the notice goes out on the tick the value
			// drops below 1, for example 1 to 0 or 0.5 to -0.5. The outer > 0 guard stops the
			// notice from repeating on later ticks. It is sent only when
			// field_70170_p.func_201670_d() is false.
			if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidBurstCooldown < 1
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A76Ability Void Burst is recharged")), (true));
		}
		if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidMutilationCooldown > 0) {
			{
				double _setval = (double) (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidMutilationCooldown - 1);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VoidMutilationCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).VoidMutilationCooldown < 1
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A76Ability Void Mutilation is recharged")), (true));
		}
		if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).PowerOfTheVoidCooldown > 0) {
			{
				double _setval = (double) (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).PowerOfTheVoidCooldown - 1);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PowerOfTheVoidCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Unlike the two blocks above, the side check here gates only the message.
			// PowerOfTheVoid is set to false on either side once this cooldown drops below 1.
			if (((TheInvisibleUnknownModVariables.PlayerVariables) entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).PowerOfTheVoidCooldown < 1) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A76Ability \u00A70Void \u00A76is recharged")), (true));
				{
					boolean _setval = (false);
					entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PowerOfTheVoid = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
