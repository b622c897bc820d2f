/*
 * Declares the soundcraft items in one deferred item register, each held as a DeferredItem whose
 * get() yields the real item only after registration. Standalone items go through register, which
 * gives each constructor a fresh Item.Properties. Block items go through block, which takes the
 * name from the block holder's own id. Field order sets registration order, and other classes read
 * these holders for tabs and item renderers.
 */
package net.mcreator.soundcraft.init;

import java.util.function.Function;

import net.mcreator.soundcraft.item.BlastArmorItem;
import net.mcreator.soundcraft.item.BookaroidoTrimTemplateItem;
import net.mcreator.soundcraft.item.BurntBreadItem;
import net.mcreator.soundcraft.item.CurryItem;
import net.mcreator.soundcraft.item.DiamondBatItem;
import net.mcreator.soundcraft.item.ForestHammerItem;
import net.mcreator.soundcraft.item.HeadsetItem;
import net.mcreator.soundcraft.item.HeartItemItem;
import net.mcreator.soundcraft.item.HermesBootsItem;
import net.mcreator.soundcraft.item.IronBatItem;
import net.mcreator.soundcraft.item.LeekItem;
import net.mcreator.soundcraft.item.MicrophoneItem;
import net.mcreator.soundcraft.item.ObsidianBatItem;
import net.mcreator.soundcraft.item.RiotShieldItem;
import net.mcreator.soundcraft.item.SorrowItem;
import net.mcreator.soundcraft.item.SoundCoreItem;
import net.mcreator.soundcraft.item.SpeakerphoneItem;
import net.mcreator.soundcraft.item.StunBatonItem;
import net.mcreator.soundcraft.item.ThrowCoreItem;
import net.mcreator.soundcraft.item.UnactiveSoundCoreItem;
import net.mcreator.soundcraft.item.VegetableJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoundcraftModItems {
	/**
	 * This must be the first field, because every initialiser below calls register or block, and
	 * both use REGISTRY; declared later, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("soundcraft");
	/**
	 * Names must be unique within the namespace. A duplicate name makes the deferred register fail
	 * at registration.
	 */
	public static final DeferredItem<Item> HEADSET_HELMET = register("headset_helmet", HeadsetItem.Helmet::new);
	public static final DeferredItem<Item> BOOKAROIDO_TRIM_TEMPLATE = register("bookaroido_trim_template", BookaroidoTrimTemplateItem::new);
	public static final DeferredItem<Item> IRON_BAT = register("iron_bat", IronBatItem::new);
	public static final DeferredItem<Item> DIAMOND_BAT = register("diamond_bat", DiamondBatItem::new);
	public static final DeferredItem<Item> SORROW = register("sorrow", SorrowItem::new);
	public static final DeferredItem<Item> THROW_CORE = register("throw_core", ThrowCoreItem::new);
	public static final DeferredItem<Item> HEART_ITEM = register("heart_item", HeartItemItem::new);
	public static final DeferredItem<Item> HERMES_BOOTS_BOOTS = register("hermes_boots_boots", HermesBootsItem.Boots::new);
	public static final DeferredItem<Item> BLAST_ARMOR_HELMET = register("blast_armor_helmet", BlastArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLAST_ARMOR_CHESTPLATE = register("blast_armor_chestplate", BlastArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPEAKERPHONE = register("speakerphone", SpeakerphoneItem::new);
	public static final DeferredItem<Item> BURNT_BREAD = register("burnt_bread", BurntBreadItem::new);
	/**
	 * Epic rarity changes the colour of the item's name. The block holder comes from
	 * SoundcraftModBlocks, and the item takes its path.
	 */
	public static final DeferredItem<Item> BOOK_BOX = block(SoundcraftModBlocks.BOOK_BOX, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LEEK = register("leek", LeekItem::new);
	public static final DeferredItem<Item> FOREST_HAMMER = register("forest_hammer", ForestHammerItem::new);
	public static final DeferredItem<Item> CURRY = register("curry", CurryItem::new);
	/**
	 * Uses the one-argument block overload, so this item gets plain default properties.
	 */
	public static final DeferredItem<Item> ASPHALT_ROAD = block(SoundcraftModBlocks.ASPHALT_ROAD);
	public static final DeferredItem<Item> RIOT_SHIELD = register("riot_shield", RiotShieldItem::new);
	/**
	 * Each plushie item stacks to 1. Bong Bong is epic and the other four are uncommon, and only
	 * the rarity changes each name's colour.
	 */
	public static final DeferredItem<Item> BONG_BONG_PLUSHIE = block(SoundcraftModBlocks.BONG_BONG_PLUSHIE, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLOCK_BOY_PLUSHIE = block(SoundcraftModBlocks.BLOCK_BOY_PLUSHIE, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TUNNEL_RUNNER_PLUSHIE = block(SoundcraftModBlocks.TUNNEL_RUNNER_PLUSHIE, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BABY_PLUSHIE = block(SoundcraftModBlocks.BABY_PLUSHIE, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RANCHER_PLUSHIE = block(SoundcraftModBlocks.RANCHER_PLUSHIE, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> OBSIDIAN_BAT = register("obsidian_bat", ObsidianBatItem::new);
	public static final DeferredItem<Item> STUN_BATON = register("stun_baton", StunBatonItem::new);
	public static final DeferredItem<Item> VEGETABLE_JUICE = register("vegetable_juice", VegetableJuiceItem::new);
	public static final DeferredItem<Item> MICROPHONE = register("microphone", MicrophoneItem::new);
	public static final DeferredItem<Item> SOUND_CORE = register("sound_core", SoundCoreItem::new);
	public static final DeferredItem<Item> UNACTIVE_SOUND_CORE = register("unactive_sound_core", UnactiveSoundCoreItem::new);

	/**
	 * Registers an item under the given path. The supplier receives the Properties built by
	 * Item.Properties::new, so a constructor reference such as IronBatItem::new must accept an
	 * Item.Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * A shorthand for block items that need nothing special, such as ASPHALT_ROAD; it passes a new
	 * default Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem that shares its block's path. The lambda calls block.get() only when
	 * the item is built, not when this class loads, so the block holder only has to be filled by
	 * that time.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the namespace. For example, a block id of soundcraft:asphalt_road gives
		// the item path asphalt_road in this register's soundcraft namespace. The properties
		// supplier returns the same caller-built object each time it is asked.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
