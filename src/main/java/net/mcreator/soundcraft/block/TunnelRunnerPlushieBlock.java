/*
 * Adds nothing to Block, so tunnel_runner_plushie keeps the default properties its registration
 * passes in.
 */
package net.mcreator.soundcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TunnelRunnerPlushieBlock extends Block {
	public TunnelRunnerPlushieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
