/*
 * Consumes a magic shard to raise MaxMagic: the value read from the player variables capability,
 * plus 20, is written back and synced, then one matching item is taken from a player's inventory.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.item.MagicShardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class MagicShardRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null ends the call silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure MagicShardRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// MaxMagic rises by 20 before the shard is taken. An entity without the player variables
			// gains nothing, and only a player loses a shard.
			double _setval = entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables()).MaxMagic
					+ 20;
			entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxMagic = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			// The predicate compares items only, so any stack holding the shard item qualifies;
			// the count passed is 1.
			ItemStack _stktoremove = new ItemStack(MagicShardItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
