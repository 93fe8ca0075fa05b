/*
 * Registers a harmful effect named diabetes with no tick behavior of its own, so its effect
 * depends on code that checks for it.
 */
package net.mcreator.theinvisibleunknown.potion;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class DiabetesPotionEffect extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:diabetes")
	public static final Effect potion = null;
	public DiabetesPotionEffect(TheInvisibleUnknownModElements instance) {
		super(instance, 1403);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			// Must stay "diabetes" to match the ObjectHolder id, or the potion field stays null.
			setRegistryName("diabetes");
		}
	}
}
