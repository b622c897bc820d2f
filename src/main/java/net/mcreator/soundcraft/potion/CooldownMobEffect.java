package net.mcreator.soundcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		// Harmful, as it stalls the one it is on. The grey colour tints its particles.
		super(MobEffectCategory.HARMFUL, 0x808080);
	}
}
