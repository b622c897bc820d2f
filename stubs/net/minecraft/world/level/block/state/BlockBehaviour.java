// Stand-in for Minecraft's BlockBehaviour: its properties keep what they were handed.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final Properties properties;

	/**
	 * Nothing checks for an id, while Minecraft's constructor throws when the properties have
	 * none.
	 */
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Map<String, Object> properties() {
		return properties.settings;
	}

	@Override
	public String toString() {
		return properties.id.toString();
	}

	public static class Properties {
		private final Map<String, Object> settings = new LinkedHashMap<>();
		private ResourceKey<Block> id;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		private Properties set(String setting, Object value) {
			settings.put(setting, value);
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return set("strength", List.of(destroyTime, explosionResistance));
		}

		// One value sets both hardness and blast resistance.
		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			return set("sound", soundType);
		}

		public Properties requiresCorrectToolForDrops() {
			return set("requires_correct_tool_for_drops", true);
		}
	}
}
