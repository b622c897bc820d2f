/*
 * Registers the ability_stall potion, which applies the cooldown effect taken from
 * SoundcraftModMobEffects.
 */
package net.mcreator.soundcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoundcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "soundcraft");
	/**
	 * Lasts 600 ticks, which is 30 seconds at 20 ticks per second. Amplifier 1 shows as level II.
	 * The effect is not ambient and its particles are visible. The holder is passed directly, so
	 * the effect does not need to exist yet when this line runs.
	 */
	public static final DeferredHolder<Potion, Potion> ABILITY_STALL = REGISTRY.register("ability_stall", () -> new Potion("ability_stall", new MobEffectInstance(SoundcraftModMobEffects.COOLDOWN, 600, 1, false, true)));
}
