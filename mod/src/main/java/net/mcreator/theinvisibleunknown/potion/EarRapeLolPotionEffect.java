/*
 * Registers a harmful effect named ear_rape_lol with no tick behavior of its own, so its effect
 * depends on code that checks for it.
 */
package net.mcreator.theinvisibleunknown.potion;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class EarRapeLolPotionEffect extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:ear_rape_lol")
	public static final Effect potion = null;
	public EarRapeLolPotionEffect(TheInvisibleUnknownModElements instance) {
		super(instance, 1405);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			// Must stay "ear_rape_lol" to match the ObjectHolder id, or the potion field stays
			// null.
			setRegistryName("ear_rape_lol");
		}
	}
}
