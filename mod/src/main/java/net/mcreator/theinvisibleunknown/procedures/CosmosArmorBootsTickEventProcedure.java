package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The Cosmos boots' tick: higher jumps for the wearer. The Jump Boost lasts one tick, so it holds
 * only while the boots keep applying it.
 */
public class CosmosArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure CosmosArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1, (int) 5, (false), (false)));
	}
}
