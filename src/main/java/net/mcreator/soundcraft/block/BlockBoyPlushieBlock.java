/*
 * Adds nothing to Block, so block_boy_plushie keeps the default properties its registration passes
 * in.
 */
package net.mcreator.soundcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockBoyPlushieBlock extends Block {
	public BlockBoyPlushieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
