// Stand-in for Minecraft's GameRule: keeps what it was handed.
package net.minecraft.world.level.gamerules;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.world.flag.FeatureFlagSet;

public record GameRule<T>(GameRuleCategory category, GameRuleType gameRuleType, ArgumentType<T> argument, VisitorCaller<T> visitorCaller, Codec<T> valueCodec,
		ToIntFunction<T> commandResultFunction, T defaultValue, FeatureFlagSet requiredFeatures) {
	public interface VisitorCaller<T> {
		void call(GameRuleTypeVisitor visitor, GameRule<T> rule);
	}
}
