// Stand-in of Minecraft's FoodProperties (not the game).
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean canAlwaysEat, fastFood;

	private FoodProperties(boolean canAlwaysEat, boolean fastFood) {
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public static class Builder {
		private boolean canAlwaysEat, fastFood;

		/**
		 * Nutrition is dropped in this stub, and saturation below; the game's food keeps both.
		 */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			this.fastFood = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(canAlwaysEat, fastFood);
		}
	}
}
