/*
 * Defines a block that uses gravel sounds and a strength of 1, which the single-argument form
 * applies to both destroy time and blast resistance.
 */
package net.mcreator.soundcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookBoxBlock extends Block {
	public BookBoxBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f));
	}
}
