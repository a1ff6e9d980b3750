// Stand-in for the game.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int value) { nutrition = value; return this; }
		/**
		 * Ignores saturation, unlike Minecraft.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }
		public FoodProperties m_38767_() { return this; }
	}
}
