// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

/** Nourishment of a food item. */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final List<FoodProperties.EffectChance> effects;

	private FoodProperties(FoodProperties.Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
		this.isMeat = builder.isMeat;
		this.canAlwaysEat = builder.canAlwaysEat;
		this.fastFood = builder.fastFood;
		this.effects = Collections.unmodifiableList(new ArrayList<>(builder.effects));
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38746_() {
		return isMeat;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	/** Stand-in helper: the effects with their chances (the host returns pairs). */
	public List<FoodProperties.EffectChance> effectChances() {
		return effects;
	}

	/** Stand-in value: one effect of a food with its chance. */
	public record EffectChance(Supplier<MobEffectInstance> effect, float probability) {
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;
		private boolean fastFood;
		private final List<FoodProperties.EffectChance> effects = new ArrayList<>();

		/** nutrition */
		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** meat */
		public FoodProperties.Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		/** alwaysEat */
		public FoodProperties.Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		/** fast */
		public FoodProperties.Builder m_38766_() {
			this.fastFood = true;
			return this;
		}

		/** effect */
		public FoodProperties.Builder m_38762_(MobEffectInstance effect, float probability) {
			this.effects.add(new FoodProperties.EffectChance(() -> effect, probability));
			return this;
		}

		/** Forge: effect from a supplier. */
		public FoodProperties.Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			this.effects.add(new FoodProperties.EffectChance(effect, probability));
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
