/*
 * Defines purification as a beneficial effect with a fixed colour value.
 */
package net.mcreator.returnoftheflesh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PurificationMobEffect extends MobEffect {
	public PurificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	/**
	 * Returns a fixed key, which must match the mod's language entry for the effect name to
	 * display.
	 */
	public String m_19481_() {
		return "effect.return_of_the_flesh.purification";
	}

	public boolean m_8093_() {
		return true;
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
