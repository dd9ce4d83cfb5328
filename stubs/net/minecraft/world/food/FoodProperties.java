// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.food;

public record FoodProperties(boolean canAlwaysEat) {
	public static class Builder {
		private boolean canAlwaysEat;

		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(canAlwaysEat); }
	}
}
