/*
 * Adds nothing to Block, so baby_plushie keeps the default properties its registration passes in.
 */
package net.mcreator.soundcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BabyPlushieBlock extends Block {
	public BabyPlushieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
