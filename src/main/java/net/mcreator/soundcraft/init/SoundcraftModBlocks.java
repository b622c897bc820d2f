/*
 * Declares the mod's seven blocks as holders in one register for the soundcraft namespace, and the
 * holders resolve once SoundcraftMod has put REGISTRY on the mod bus. Every entry passes through
 * the private register, which pairs a block constructor with a properties supplier. The test
 * expects the blocks back in field order, book_box first and rancher_plushie last.
 */
package net.mcreator.soundcraft.init;

import java.util.function.Function;

import net.mcreator.soundcraft.block.AsphaltRoadBlock;
import net.mcreator.soundcraft.block.BabyPlushieBlock;
import net.mcreator.soundcraft.block.BlockBoyPlushieBlock;
import net.mcreator.soundcraft.block.BongBongPlushieBlock;
import net.mcreator.soundcraft.block.BookBoxBlock;
import net.mcreator.soundcraft.block.RancherPlushieBlock;
import net.mcreator.soundcraft.block.TunnelRunnerPlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoundcraftModBlocks {
	/**
	 * The Blocks variant's registerBlock sets each block's id on its properties before it calls
	 * the constructor.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("soundcraft");
	/**
	 * SoundcraftModItems takes each block item's path from these holders, so a path here is also
	 * the item id.
	 */
	public static final DeferredHolder<Block, Block> BOOK_BOX = register("book_box", BookBoxBlock::new);
	public static final DeferredHolder<Block, Block> ASPHALT_ROAD = register("asphalt_road", AsphaltRoadBlock::new);
	/**
	 * The five plushie classes pass their properties straight to Block, so these blocks keep the
	 * defaults; the test expects their block items to stack to one.
	 */
	public static final DeferredHolder<Block, Block> BONG_BONG_PLUSHIE = register("bong_bong_plushie", BongBongPlushieBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_BOY_PLUSHIE = register("block_boy_plushie", BlockBoyPlushieBlock::new);
	public static final DeferredHolder<Block, Block> TUNNEL_RUNNER_PLUSHIE = register("tunnel_runner_plushie", TunnelRunnerPlushieBlock::new);
	public static final DeferredHolder<Block, Block> BABY_PLUSHIE = register("baby_plushie", BabyPlushieBlock::new);
	public static final DeferredHolder<Block, Block> RANCHER_PLUSHIE = register("rancher_plushie", RancherPlushieBlock::new);

	/**
	 * Each block starts from fresh default properties and sets its own in its constructor.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		// registerBlock returns a DeferredBlock, a DeferredHolder subtype, so the fields can keep
		// the wider holder type.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
