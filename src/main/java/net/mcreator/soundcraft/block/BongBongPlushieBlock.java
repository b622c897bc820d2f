/*
 * Adds nothing to Block, so bong_bong_plushie keeps the default properties its registration passes
 * in.
 */
package net.mcreator.soundcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BongBongPlushieBlock extends Block {
	public BongBongPlushieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
