/*
 * Adds nothing to Block, so rancher_plushie keeps the default properties its registration passes
 * in.
 */
package net.mcreator.soundcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RancherPlushieBlock extends Block {
	public RancherPlushieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
