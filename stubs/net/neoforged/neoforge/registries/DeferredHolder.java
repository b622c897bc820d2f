// Stand-in for NeoForge's DeferredHolder: its id is known at once, its value once its registry event has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@SuppressWarnings("unchecked")
	R bind(R value) {
		this.value = (T) value;
		return value;
	}

	@Override
	public T get() {
		// An unbound holder throws IllegalStateException here; NeoForge's holder first looks the
		// value up in its registry and throws NullPointerException if it is absent.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + key);
		return value;
	}

	public Identifier getId() {
		return key.location();
	}

	@Override
	public String toString() {
		return key.toString();
	}
}
