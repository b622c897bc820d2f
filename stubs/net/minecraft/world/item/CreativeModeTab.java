// Stand-in for Minecraft's CreativeModeTab, with NeoForge's withTabsBefore: keeps what its builder was handed.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems, List<Identifier> tabsBefore) {
	public static Builder builder() {
		return new Builder();
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Only items are taken here; Minecraft's output also takes item stacks, each with a
	 * visibility.
	 */
	public interface Output {
		void accept(Item item);
	}

	/**
	 * Empty here; Minecraft's parameters carry the enabled features, operator permission and
	 * registry lookup.
	 */
	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private List<Identifier> tabsBefore = List.of();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(Identifier... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, displayItems, tabsBefore);
		}
	}
}
