// Stand-in for Minecraft/Forge.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * Returns the builder unchanged here, unlike Minecraft, whose builder sets a flag.
		 */
		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
