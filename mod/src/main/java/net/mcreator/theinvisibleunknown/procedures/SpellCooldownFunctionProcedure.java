/*
 * Counts down seven spell cooldowns stored in the player variables, once per player tick. The
 * nested subscriber handles only the END phase of each PlayerTickEvent, packs position, world,
 * entity and event into a map and calls executeProcedure, which uses only the entity. Inside a
 * single ifPresent it passes every cooldown through lowered() and then syncs once, but only when
 * at least one cooldown is positive, so idle ticks send no sync.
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

/**
 * Lowers the schools' spell cooldowns that SpellUseProcedure sets by 1 each player tick, with no
 * message.
 */
public class SpellCooldownFunctionProcedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Handling only END lowers each positive cooldown by exactly 1 per player tick. A
			// cooldown of 40 is ready again after 40 ticks, which is 2 s at 20 ticks per second.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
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
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure SpellCooldownFunction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// When all seven values are 0 or less, nothing is written and no sync is sent. If even
			// one is positive, every positive cooldown drops in the same tick and a single sync
			// covers them all.
			if (capability.BloodSpellCooldown > 0 || capability.GravitySpellCooldown > 0 || capability.LightningMagicSpellCooldown > 0
					|| capability.DarkMagicSpellCooldown > 0 || capability.LightMagicCooldown > 0 || capability.EarthMagicCooldown > 0
					|| capability.PlasmaMagicCooldown > 0) {
				capability.BloodSpellCooldown = lowered(capability.BloodSpellCooldown);
				capability.GravitySpellCooldown = lowered(capability.GravitySpellCooldown);
				capability.LightningMagicSpellCooldown = lowered(capability.LightningMagicSpellCooldown);
				capability.DarkMagicSpellCooldown = lowered(capability.DarkMagicSpellCooldown);
				capability.LightMagicCooldown = lowered(capability.LightMagicCooldown);
				capability.EarthMagicCooldown = lowered(capability.EarthMagicCooldown);
				capability.PlasmaMagicCooldown = lowered(capability.PlasmaMagicCooldown);
				capability.syncPlayerVariables(entity);
			}
		});
	}

	// a cooldown above 0 drops by 1; one at or below 0 stays as it is
	private static double lowered(double cooldown) {
		// Fractional values can end below zero: 0.5 becomes -0.5 and then stays there. That still
		// counts as ready for the "< 1" tests in SpellUseProcedure.
		return cooldown > 0 ? cooldown - 1 : cooldown;
	}
}
