/*
 * Toggles the StealthMode capability flag on each use and copies the new state into the player's
 * field_71075_bZ.field_75102_a field. It then passes the used stack's item and 5 to
 * func_184811_cZ().func_185145_a. Both entity and itemstack must be non-null. The flag is read
 * with a default PlayerVariables fallback and written only through ifPresent.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class EnderDaggerRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns on null but warns only when the key is absent, so an
		// explicit null exits quietly. The entity is checked before the itemstack.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure EnderDaggerRightClicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnderDaggerRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// When the capability is missing, the fallback PlayerVariables decides the branch, and the
		// ifPresent writes below change nothing.
		if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).StealthMode) == false) {
			{
				boolean _setval = true;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.StealthMode = _setval;
							// The sync runs after the assignment, so it is handed the flag's new
							// value.
							capability.syncPlayerVariables(entity);
						});
			}
			// The text is sent only when func_201670_d is false. It passes true as the second
			// argument, where the demonic-energy message passes false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("\u00A75STEALTH MODE: \u00A72ON")), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
			// In both branches func_71016_p is called only after the field has been assigned.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71016_p();
		} else {
			{
				boolean _setval = false;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.StealthMode = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("\u00A75STEALTH MODE: \u00A74OFF")), (true));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71016_p();
		}
		// This runs after either branch for every PlayerEntity, whichever way the toggle went.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 5);
	}
}
