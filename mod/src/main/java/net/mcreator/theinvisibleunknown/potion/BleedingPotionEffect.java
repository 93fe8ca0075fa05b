/*
 * Registers a harmful effect named bleeding with no tick behavior of its own, so anything it does
 * must come from code that checks for it.
 */
package net.mcreator.theinvisibleunknown.potion;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class BleedingPotionEffect extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:bleeding")
	public static final Effect potion = null;
	public BleedingPotionEffect(TheInvisibleUnknownModElements instance) {
		super(instance, 1401);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			// Must stay "bleeding" to match the ObjectHolder id, or the potion field stays null.
			setRegistryName("bleeding");
		}
	}
}
