/*
 * Gives the flight effect to a living entity, taken from the dependency map, that wears the full
 * Cosmos armor set. It does nothing when the entity is missing or any armor slot holds something
 * else.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.item.CosmosArmorItem;
import net.mcreator.theinvisibleunknown.potion.FlightPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class CosmosArmorWoreFlightProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning and returns, while a key mapped to null returns
		// silently with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure CosmosArmorWoreFlight!");
			return;
		}
		// An entity that is not a LivingEntity is checked against the empty stack in place of each
		// armor slot.
		Entity entity = (Entity) dependencies.get("entity");
		// Flight is granted only while all four armor slots hold Cosmos pieces: index 3 must
		// hold the helmet, 2 the body, 1 the legs and 0 the boots.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == CosmosArmorItem.helmet)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == CosmosArmorItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == CosmosArmorItem.legs)
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77973_b() == CosmosArmorItem.boots)) {
			// The effect lasts a single tick and both boolean flags are false, so flight holds
			// only while this procedure keeps being called; removing any piece lets it lapse on
			// the next tick.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FlightPotionEffect.potion, (int) 1, (int) 255, (false), (false)));
		}
	}
}
