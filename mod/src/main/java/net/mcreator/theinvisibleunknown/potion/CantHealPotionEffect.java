/*
 * Registers a harmful effect that, on every tick it is active, passes the affected entity to
 * CantHealOnEffectActiveTickProcedure.
 */
package net.mcreator.theinvisibleunknown.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.CantHealOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class CantHealPotionEffect extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:cant_heal")
	public static final Effect potion = null;
	public CantHealPotionEffect(TheInvisibleUnknownModElements instance) {
		super(instance, 1402);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			// Must match the ObjectHolder id "cant_heal", or the potion field stays null.
			setRegistryName("cant_heal");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CantHealOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true for every duration and amplifier makes the game run the tick method
			// each tick rather than at intervals.
			return true;
		}
	}
}
