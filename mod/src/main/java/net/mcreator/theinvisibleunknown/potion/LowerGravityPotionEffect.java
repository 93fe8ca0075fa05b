/*
 * Registers a beneficial effect that, on every tick it is active, passes the affected entity and
 * the effect level to CosmosArmorBootsTickEvent1Procedure.
 */
package net.mcreator.theinvisibleunknown.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.CosmosArmorBootsTickEvent1Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class LowerGravityPotionEffect extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:lower_gravity")
	public static final Effect potion = null;
	public LowerGravityPotionEffect(TheInvisibleUnknownModElements instance) {
		super(instance, 1410);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			// Must match the ObjectHolder id "lower_gravity", or the potion field stays null.
			setRegistryName("lower_gravity");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("amplifier", amplifier);
				CosmosArmorBootsTickEvent1Procedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true for every duration and amplifier makes the game run the tick method
			// every tick.
			return true;
		}
	}
}
