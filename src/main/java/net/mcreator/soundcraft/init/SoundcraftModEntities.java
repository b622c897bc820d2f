/*
 * Registers the mod's one entity type, sonic_shot, built to create SonicShotEntity in the MISC
 * category; its holder resolves once SoundcraftMod puts REGISTRY on the mod bus.
 */
package net.mcreator.soundcraft.init;

import net.mcreator.soundcraft.entity.SonicShotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoundcraftModEntities {
	/**
	 * SONIC_SHOT's build takes the type's own key, so that key must name this entity_type registry
	 * and repeat the sonic_shot path given to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "soundcraft");
	/**
	 * SoundcraftModEntityRenderers draws this type on the client.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SonicShotEntity>> SONIC_SHOT = REGISTRY.register("sonic_shot",
			() -> EntityType.Builder.<SonicShotEntity>of(SonicShotEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("soundcraft", "sonic_shot"))));
}
