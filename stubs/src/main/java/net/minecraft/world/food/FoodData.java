// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.food;

/** A player's food level, saturation and exhaustion. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + foodLevel, 20);
		this.saturationLevel = Math.min(saturationLevel + (float) nutrition * saturationModifier * 2.0F, (float) foodLevel);
	}

	/** Stand-in form of eating a food: adds its nutrition and saturation. */
	public void eat(FoodProperties food) {
		m_38707_(food.m_38744_(), food.m_38745_());
	}

	public int m_38702_() {
		return foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public void m_38703_(float exhaustion) {
		this.exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public float m_150380_() {
		return exhaustionLevel;
	}

	public void m_150378_(float exhaustionLevel) {
		this.exhaustionLevel = exhaustionLevel;
	}
}
