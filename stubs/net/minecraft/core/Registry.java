// Stand-in for Minecraft's Registry: here it only wraps a value as a holder.
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return new Holder.Direct<>(value);
	}
}
