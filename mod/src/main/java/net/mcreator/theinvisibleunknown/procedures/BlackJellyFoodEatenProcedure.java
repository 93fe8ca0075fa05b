/*
 * Applies four timed effects to a living entity that eats this food, then on a 30% roll raises its
 * MaxDemonicEnergy value by one and announces it. The value is read through
 * PLAYER_VARIABLES_CAPABILITY with a fresh PlayerVariables as fallback, so the read never fails,
 * but the write only lands when the capability is present.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class BlackJellyFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the procedure. The warning is logged only when the key is missing
		// entirely, so an explicit null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure BlackJellyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect uses a duration of 3333 and two false flags. The amplifiers are 2, 255, 5
		// and 255 in call order. Entities that are not living skip all four but still reach the
		// roll below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 3333, (int) 2, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 3333, (int) 255, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 3333, (int) 5, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 3333, (int) 255, (boolean) false, (boolean) false));
		// Math.random() returns values in [0, 1), so this branch runs about 30% of the time.
		if (Math.random() <= 0.3) {
			// The message is chosen from the value before the increment. A player at 0 sees the
			// {Unknown} text and moves to 1, while a player at 1 sees the Demonic Energy text and
			// moves to 2.
			if (((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MaxDemonicEnergy) > 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74Demonic Energy \u00A76stat \u00A77Increased!")), (false));
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(("\u00A74{Unknown} \u00A76stat \u00A77Increased!")), (false));
			}
			{
				double _setval = ((entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).MaxDemonicEnergy) + 1;
				entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MaxDemonicEnergy = _setval;
							// syncPlayerVariables is called only after the assignment, inside the
							// same lambda.
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
