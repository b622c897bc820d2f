// Stand-in for NeoForge's RegisterEvent: posted once for each registry, it keeps what is registered there.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Values go into a map, where a repeated name overwrites, unlike a real registry, which throws.
 */
public class RegisterEvent extends Event {
	public final Map<Identifier, Object> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier name, Supplier<T> valueSupplier) {
		if (registryKey == this.registryKey)
			entries.put(name, valueSupplier.get());
	}
}
