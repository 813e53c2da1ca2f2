// Stand-in for Minecraft (not rebuilt): what eating an item gives.
package net.minecraft.item;

/**
 * Holds the hunger, saturation and always-edible flag that its Builder sets; unlike Minecraft's
 * Food, it keeps no meat, fast-eating or status effects.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean alwaysEdible;

	private Food(int hunger, float saturation, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	/** canEatWhenFull */
	public boolean func_221468_d() {
		return alwaysEdible;
	}

	/** getHealing */
	public int func_221466_a() {
		return hunger;
	}

	/** getSaturation */
	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		/** setAlwaysEdible */
		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible);
		}
	}
}
