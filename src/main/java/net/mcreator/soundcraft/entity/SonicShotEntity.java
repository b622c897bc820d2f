package net.mcreator.soundcraft.entity;

import net.mcreator.soundcraft.init.SoundcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SonicShotEntity extends ThrowableItemProjectile {
	public SonicShotEntity(EntityType<? extends SonicShotEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * ThrownItemRenderer draws this item, so the shot looks like a thrown throw core.
	 */
	@Override
	protected Item getDefaultItem() {
		return SoundcraftModItems.THROW_CORE.get();
	}
}
