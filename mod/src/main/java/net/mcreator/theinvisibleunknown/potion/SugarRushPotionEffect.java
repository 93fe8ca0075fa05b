/*
 * Registers a beneficial status effect with no per-tick behaviour: initElements queues a supplier
 * that builds EffectCustom, and Forge fills the potion field with the instance registered under
 * its name.
 */
package net.mcreator.theinvisibleunknown.potion;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class SugarRushPotionEffect extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Starts as null; read it only after registration has filled it in.
	 */
	@ObjectHolder("the_invisible_unknown:sugar_rush")
	public static final Effect potion = null;
	public SugarRushPotionEffect(TheInvisibleUnknownModElements instance) {
		super(instance, 1413);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("sugar_rush");
		}
	}
}
