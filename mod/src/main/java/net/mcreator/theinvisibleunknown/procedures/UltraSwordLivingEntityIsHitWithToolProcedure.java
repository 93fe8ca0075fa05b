/*
 * Handles only the attacker side of a hit. It reads the LifeStealEnchantment result for the weapon
 * stack and, for results 1 through 4, passes a raised value to func_70606_j and adds extra
 * effects. It matches the attacker branch of TobleroneSwordLivingEntityIsHitWithToolProcedure step
 * for step. It needs no entity dependency and does nothing to the target.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.enchantment.LifeStealEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UltraSwordLivingEntityIsHitWithToolProcedure {

	/**
	 * Only sourceentity and itemstack are required. An absent key logs a warning before returning,
	 * while a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency sourceentity for procedure UltraSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency itemstack for procedure UltraSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Tiers 1 to 3 add 2 to func_110143_aJ() and tier 4 adds 3, so tier 4 turns 15 into 18.
		// Each else-if calls func_77506_a again, and a result outside 1 to 4 changes nothing.
		if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 1) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
		} else if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 2) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 2, (false), (false)));
		} else if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 3) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 3, (false), (false)));
			// The 33-tick effects appear only from tier 3 upward. Their amplifier follows the
			// tier: 3 here, 4 in the next branch.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 33, (int) 3, (false), (false)));
		} else if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 4) {
			// This is the only branch that adds 3 rather than 2.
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
