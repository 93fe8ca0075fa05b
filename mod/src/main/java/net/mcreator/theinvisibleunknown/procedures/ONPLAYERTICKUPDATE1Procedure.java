/*
 * Runs at the end of every player tick to apply per-tick equipment and cooldown effects. The
 * nested subscriber builds a dependency map and passes it to executeProcedure, which reads only
 * the entity. That method zeroes fall distance when the leaping boots are worn and strips meteor
 * items from the inventory. It then shows an action-bar countdown for the Cosmos chestplate
 * cooldown at each whole second and lowers that cooldown by one tick. The message checks run
 * before the decrement, so each one reads the value left by the previous tick.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.item.BootsOfLeapingItem;
import net.mcreator.theinvisibleunknown.item.MeteorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ONPLAYERTICKUPDATE1Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only END is handled, so each effect runs once per player tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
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
		// A missing key logs a warning, while a present but null entity returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure ONPLAYERTICKUPDATE1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Wearing the leaping boots cancels fall damage
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == BootsOfLeapingItem.boots) {
			// Clearing fall distance on every tick keeps it from building up while airborne, so
			// landing has no distance to turn into damage.
			entity.field_70143_R = (float) 0;
		}
		// Meteor items are removed from the player's inventory
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteorItem.block)))) {
			{
				ItemStack _stktoremove = new ItemStack(MeteorItem.block);
				// The predicate compares item type only, so meteor stacks are removed whatever
				// their count or data, up to 999 items in one call. The player container's
				// crafting grid is passed as well.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 999, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Exact equality on this double works because the counter falls by exactly 1 per tick. It
		// hits 100, 80, 60, 40 and 20 only if it started at a whole number.
		if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).CosmosAbilityCooldown > 0) {
			if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).CosmosAbilityCooldown == 100) {
				// Messages are sent only when the world is not remote, that is on the server, and
				// the true flag puts them on the action bar. At 20 ticks per second, 100 ticks
				// left shows 5 seconds and 20 ticks shows 1 second.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "\u00A75Cosmos \u00A77Chestplate \u00A7fCooldown: \u00A775 seconds")), (true));
				}
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).CosmosAbilityCooldown == 80) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "\u00A75Cosmos \u00A77Chestplate \u00A7fCooldown: \u00A774 seconds")), (true));
				}
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).CosmosAbilityCooldown == 60) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "\u00A75Cosmos \u00A77Chestplate \u00A7fCooldown: \u00A773 seconds")), (true));
				}
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).CosmosAbilityCooldown == 40) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "\u00A75Cosmos \u00A77Chestplate \u00A7fCooldown: \u00A772 seconds")), (true));
				}
			} else if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).CosmosAbilityCooldown == 20) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("" + "\u00A75Cosmos \u00A77Chestplate \u00A7fCooldown: \u00A771 seconds")), (true));
				}
			}
		}
		// The counter counts down while above 0. Starting at 100, this tick shows "5 seconds"
		// above and then stores 99, and it reaches 0 after 100 ticks.
		if ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).CosmosAbilityCooldown > 0) {
			{
				// The new value is computed before ifPresent, so a player without the capability
				// keeps its state, and each write is followed by a sync.
				double _setval = ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).CosmosAbilityCooldown - 1);
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CosmosAbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
