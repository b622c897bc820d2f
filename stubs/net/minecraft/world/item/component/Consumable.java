// Stand-in for Minecraft's Consumable: how an item is used up.
package net.minecraft.world.item.component;

public record Consumable(String animation, float consumeSeconds) {
	public static class Builder {
		private final String animation;
		private float consumeSeconds;

		Builder(String animation) {
			this.animation = animation;
		}

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(animation, consumeSeconds);
		}
	}
}
