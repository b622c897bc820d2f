/*
 * Adds two boolean game rules to the soundcraft namespace through a deferred register, which only
 * takes effect once it is attached to the mod event bus. Each holder resolves to its rule after
 * registration.
 */
package net.mcreator.soundcraft.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoundcraftModGameRules {
	/**
	 * This must stay above the rule fields, because their static initialisers call
	 * registerBoolean, which reads REGISTRY; if it were moved below them, it would still be null
	 * at that point.
	 */
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "soundcraft");
	/**
	 * lifesteal is filed under player rules and defaults to off; can_create_sound_cores is filed
	 * under misc rules and defaults to on.
	 */
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> LIFESTEAL = registerBoolean("lifesteal", GameRuleCategory.PLAYER, false);
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> CAN_CREATE_SOUND_CORES = registerBoolean("can_create_sound_cores", GameRuleCategory.MISC, true);

	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String name, GameRuleCategory category, boolean defaultValue) {
		// Builds the rule from a Brigadier bool argument for command input, Codec.BOOL for saving,
		// and the boolean visitor hook. The value maps to an integer, true to 1 and false to 0. An
		// empty feature flag set means no experimental feature is needed.
		return REGISTRY.register(name, () -> new GameRule<>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, b -> b ? 1 : 0, defaultValue, FeatureFlagSet.of()));
	}
}
