// Stand-in for Minecraft's food: hunger, saturation, flags and effects with their chances.
package net.minecraft.item;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.potion.EffectInstance;

public class Food {

	private final int hunger;
	private final float saturation;
	private final boolean fastToEat;
	private final boolean alwaysEdible;
	private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects;

	private Food(Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.fastToEat = builder.fastToEat;
		this.alwaysEdible = builder.alwaysEdible;
		this.effects = new ArrayList<>(builder.effects);
	}

	public int getHunger() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	/** Each effect with its chance from 0 to 1, built from its supplier on every call. */
	public List<Map.Entry<EffectInstance, Float>> getEffects() {
		// Gives Map.Entry pairs, while Minecraft's Food gives its own Pair type.
		return effects.stream().map(e -> new SimpleEntry<>(e.getKey().get(), e.getValue())).collect(Collectors.toList());
	}

	@Override
	public String toString() {
		return "hunger " + hunger + ", saturation " + saturation + (fastToEat ? ", fast to eat" : "")
				+ (alwaysEdible ? ", always edible" : "") + getEffects().stream()
						.map(e -> ", " + e.getKey() + " chance " + e.getValue()).collect(Collectors.joining());
	}

	public static class Builder {

		private int hunger;
		private float saturation;
		private boolean fastToEat;
		private boolean alwaysEdible;
		private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder effect(Supplier<EffectInstance> effect, float chance) {
			effects.add(new SimpleEntry<>(effect, chance));
			return this;
		}

		public Builder func_221457_c() {
			this.fastToEat = true;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
