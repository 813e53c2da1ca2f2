// Stand-in for Minecraft (not rebuilt): a player's hunger.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}
}
