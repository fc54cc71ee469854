// Stand-in for Minecraft 1.20.1 (no registry serves it): FoodProperties and its Builder, with Forge's effect suppliers.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	public final boolean meat;
	public final boolean canAlwaysEat;
	public final List<PossibleEffect> effects;

	private FoodProperties(Builder builder) {
		nutrition = builder.nutrition;
		saturationModifier = builder.saturationModifier;
		meat = builder.meat;
		canAlwaysEat = builder.canAlwaysEat;
		effects = List.copyOf(builder.effects);
	}

	public record PossibleEffect(Supplier<MobEffectInstance> effect, float probability) {
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;
		private final List<PossibleEffect> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(new PossibleEffect(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
