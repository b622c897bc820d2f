// Stand-in for datafixerupper's Codec: the boolean codec only.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
	};
}
