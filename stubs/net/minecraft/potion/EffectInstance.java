// Stand-in for Minecraft's effect instance: an effect with its duration in ticks and amplifier.
package net.minecraft.potion;

public class EffectInstance {

	private final Effects effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effects effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effects getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	@Override
	public String toString() {
		return effect + " " + duration + " ticks amplifier " + amplifier;
	}
}
