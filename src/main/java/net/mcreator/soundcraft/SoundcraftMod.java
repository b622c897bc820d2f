/*
 * Entry point of the soundcraft mod: NeoForge builds it for the id given in @Mod and passes in the
 * mod event bus. The constructor only attaches the seven deferred registers, for blocks, items,
 * entity types, creative tabs, mob effects, potions and game rules, so that their entries are
 * created when the bus fires registration.
 */
package net.mcreator.soundcraft;

import net.mcreator.soundcraft.init.SoundcraftModBlocks;
import net.mcreator.soundcraft.init.SoundcraftModEntities;
import net.mcreator.soundcraft.init.SoundcraftModGameRules;
import net.mcreator.soundcraft.init.SoundcraftModItems;
import net.mcreator.soundcraft.init.SoundcraftModMobEffects;
import net.mcreator.soundcraft.init.SoundcraftModPotions;
import net.mcreator.soundcraft.init.SoundcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("soundcraft")
public class SoundcraftMod {
	/**
	 * A register left off the mod bus never binds its holders, so every one of them is added here.
	 */
	public SoundcraftMod(IEventBus modEventBus) {
		SoundcraftModBlocks.REGISTRY.register(modEventBus);
		SoundcraftModItems.REGISTRY.register(modEventBus);
		SoundcraftModEntities.REGISTRY.register(modEventBus);
		SoundcraftModTabs.REGISTRY.register(modEventBus);
		SoundcraftModMobEffects.REGISTRY.register(modEventBus);
		SoundcraftModPotions.REGISTRY.register(modEventBus);
		SoundcraftModGameRules.REGISTRY.register(modEventBus);
	}
}
