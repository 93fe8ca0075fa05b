/*
 * Applies a fixed set of long, high-amplifier status effects to the struck entity. It then checks
 * the LifeStealEnchantment result for the weapon stack and, by tier, raises the attacker's value
 * and grants it extra effects. The target effects are always applied before any attacker handling,
 * and the attacker part does not depend on the target. A target or attacker that is not a
 * LivingEntity is skipped by the instanceof checks rather than failing a cast.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.enchantment.LifeStealEnchantment;
import net.mcreator.theinvisibleunknown.potion.DiabetesPotionEffect;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TobleroneSwordLivingEntityIsHitWithToolProcedure {

	/**
	 * Needs the keys entity, sourceentity and itemstack. If a key is absent, a warning is logged
	 * and the method returns. If a key is present with a null value, the method returns without a
	 * warning. In both cases nothing is applied to either entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure TobleroneSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TobleroneSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency itemstack for procedure TobleroneSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each EffectInstance on the target lasts 6666 ticks, with the ambient and particle flags
		// both false. The amplifier is 255 for every effect except the second, which uses 12.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 6666, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 6666, (int) 12, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 6666, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 6666, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 6666, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 6666, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 6666, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(DiabetesPotionEffect.potion, (int) 6666, (int) 255, (false), (false)));
		// func_77506_a is called again in each else-if, so one hit can make up to four calls. Only
		// results 1 to 4 do anything, so a result of 0 or above 4 leaves the attacker untouched.
		// Each tier adds to the one below it: tier 2 adds a 1-tick effect, tier 3 adds a 33-tick
		// effect, and tier 4 adds 3 instead of 2 and a second 33-tick effect.
		if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 1) {
			// The -1 fallback in the inner ternary can never be reached, because this outer check
			// has already shown that sourceentity is a LivingEntity. The value passed is therefore
			// func_110143_aJ() plus 2, so 10 becomes 12.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
		} else if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 2) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
			// This effect lasts only 1 tick. Here and in the later branches its amplifier equals
			// the tier number.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 2, (false), (false)));
		} else if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 3) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 3, (false), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 33, (int) 3, (false), (false)));
		} else if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 4) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 3));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 4, (false), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 33, (int) 4, (false), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 33, (int) 4, (false), (false)));
		}
	}
}
