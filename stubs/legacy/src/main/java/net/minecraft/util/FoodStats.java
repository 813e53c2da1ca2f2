// Stand-in for Minecraft (not rebuilt): a player's hunger: food level (at most 20) and saturation (at most the food level).
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	/** addStats */
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2, foodLevel);
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** needFood: below 20 */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** setFoodSaturationLevel */
	public void func_75119_b(float saturation) {
		this.saturation = saturation;
	}

	/** getSaturationLevel */
	public float func_75115_e() {
		return saturation;
	}
}
