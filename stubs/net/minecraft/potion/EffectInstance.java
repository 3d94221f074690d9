// Stand-in for the game's EffectInstance: an effect with its duration in ticks and its amplifier.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int duration, amplifier;

	/**
	 * Ambient and showParticles are dropped here, while the game's instance keeps both.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return effect + " " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
