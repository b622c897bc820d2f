/*
 * Registers the cooldown mob effect in the soundcraft namespace. Its behaviour comes from
 * CooldownMobEffect, and the potion registry refers to this holder.
 */
package net.mcreator.soundcraft.init;

import net.mcreator.soundcraft.potion.CooldownMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoundcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "soundcraft");
	public static final DeferredHolder<MobEffect, MobEffect> COOLDOWN = REGISTRY.register("cooldown", CooldownMobEffect::new);
}
