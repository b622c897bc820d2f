// Stand-in for Minecraft's ResourceKey: one shared object for each registry and id.
package net.minecraft.resources;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<List<Identifier>, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private static final Identifier ROOT = Identifier.withDefaultNamespace("root");
	private final Identifier location;

	private ResourceKey(Identifier location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return intern(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return intern(ROOT, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(Identifier registry, Identifier location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(List.of(registry, location), k -> new ResourceKey<>(location));
	}

	public Identifier location() {
		return location;
	}

	/**
	 * Prints only namespace:path, unlike Minecraft's, which prints ResourceKey[registry / id].
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
