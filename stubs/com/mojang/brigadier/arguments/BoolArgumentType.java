// Stand-in for brigadier's BoolArgumentType.
package com.mojang.brigadier.arguments;

/**
 * Unlike brigadier's class, this stub has no parse method, so it reads no input.
 */
public final class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}
}
