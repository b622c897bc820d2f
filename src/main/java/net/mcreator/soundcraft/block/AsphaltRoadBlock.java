/*
 * Defines a block with destroy time 8.3 and blast resistance 10 that drops nothing unless it is
 * mined with the correct tool.
 */
package net.mcreator.soundcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltRoadBlock extends Block {
	public AsphaltRoadBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8.3F, 10f).requiresCorrectToolForDrops());
	}
}
