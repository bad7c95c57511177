// Stand-in for Minecraft: a player's food level (at most 20) and saturation (at most the food level).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;
	private float saturationLevel;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}
}
