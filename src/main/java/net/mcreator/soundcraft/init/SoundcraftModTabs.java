/*
 * Creates two soundcraft creative tabs and also adds the mod's items to several vanilla tabs. The
 * tab builders run only when the deferred register registers them. Their displayItems lambdas run
 * when the tab contents are built, and item and block holders are read through get() at that
 * point. buildTabContentsVanilla is subscribed to the content-building event, and it adds entries
 * to whichever vanilla tab is being built, matched by key.
 */
package net.mcreator.soundcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SoundcraftModTabs {
	/**
	 * This must stay first, because both tab fields below call REGISTRY.register in their static
	 * initialisers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "soundcraft");
	/**
	 * The title is a translation key, and the icon supplier builds a headset helmet stack only
	 * when the tab is shown. Entries appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOUNDCRAFT_STUFF = REGISTRY.register("soundcraft_stuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.soundcraft.soundcraft_stuff")).icon(() -> new ItemStack(SoundcraftModItems.HEADSET_HELMET.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SoundcraftModItems.HEADSET_HELMET.get());
		tabData.accept(SoundcraftModItems.IRON_BAT.get());
		tabData.accept(SoundcraftModItems.DIAMOND_BAT.get());
		tabData.accept(SoundcraftModItems.SORROW.get());
		tabData.accept(SoundcraftModItems.HERMES_BOOTS_BOOTS.get());
		tabData.accept(SoundcraftModItems.BLAST_ARMOR_HELMET.get());
		tabData.accept(SoundcraftModItems.BLAST_ARMOR_CHESTPLATE.get());
		tabData.accept(SoundcraftModItems.SPEAKERPHONE.get());
		tabData.accept(SoundcraftModItems.FOREST_HAMMER.get());
		tabData.accept(SoundcraftModItems.RIOT_SHIELD.get());
		tabData.accept(SoundcraftModItems.OBSIDIAN_BAT.get());
		tabData.accept(SoundcraftModItems.MICROPHONE.get());
	}).build());
	/**
	 * withTabsBefore takes the first tab's id rather than the tab itself, so it places this tab
	 * after soundcraft_stuff without needing that tab to be built already.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOUNDCRAFT_ITEMS = REGISTRY.register("soundcraft_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.soundcraft.soundcraft_items")).withTabsBefore(SOUNDCRAFT_STUFF.getId()).icon(() -> new ItemStack(SoundcraftModItems.BURNT_BREAD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SoundcraftModItems.BOOKAROIDO_TRIM_TEMPLATE.get());
		tabData.accept(SoundcraftModItems.THROW_CORE.get());
		tabData.accept(SoundcraftModItems.HEART_ITEM.get());
		tabData.accept(SoundcraftModItems.BURNT_BREAD.get());
		tabData.accept(SoundcraftModItems.LEEK.get());
		tabData.accept(SoundcraftModItems.CURRY.get());
		// Blocks are added through asItem(), which looks up the block item registered for that
		// block in SoundcraftModItems.
		tabData.accept(SoundcraftModBlocks.ASPHALT_ROAD.get().asItem());
		tabData.accept(SoundcraftModBlocks.BONG_BONG_PLUSHIE.get().asItem());
		tabData.accept(SoundcraftModBlocks.BLOCK_BOY_PLUSHIE.get().asItem());
		tabData.accept(SoundcraftModBlocks.TUNNEL_RUNNER_PLUSHIE.get().asItem());
		tabData.accept(SoundcraftModBlocks.BABY_PLUSHIE.get().asItem());
		tabData.accept(SoundcraftModBlocks.RANCHER_PLUSHIE.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call of this handler is for one tab, so at most one branch adds entries. Tabs not
		// listed here receive nothing from it.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SoundcraftModItems.HEADSET_HELMET.get());
			tabData.accept(SoundcraftModItems.IRON_BAT.get());
			tabData.accept(SoundcraftModItems.DIAMOND_BAT.get());
			tabData.accept(SoundcraftModItems.HERMES_BOOTS_BOOTS.get());
			tabData.accept(SoundcraftModItems.BLAST_ARMOR_HELMET.get());
			tabData.accept(SoundcraftModItems.BLAST_ARMOR_CHESTPLATE.get());
			tabData.accept(SoundcraftModItems.SPEAKERPHONE.get());
			tabData.accept(SoundcraftModItems.RIOT_SHIELD.get());
			tabData.accept(SoundcraftModItems.OBSIDIAN_BAT.get());
			// STUN_BATON appears in the vanilla combat tab but is not listed in soundcraft_stuff.
			tabData.accept(SoundcraftModItems.STUN_BATON.get());
			tabData.accept(SoundcraftModItems.MICROPHONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SoundcraftModItems.BOOKAROIDO_TRIM_TEMPLATE.get());
			tabData.accept(SoundcraftModItems.THROW_CORE.get());
			// The sound core and the unactive sound core appear only here, not in either
			// soundcraft tab.
			tabData.accept(SoundcraftModItems.SOUND_CORE.get());
			tabData.accept(SoundcraftModItems.UNACTIVE_SOUND_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SoundcraftModItems.SORROW.get());
			tabData.accept(SoundcraftModItems.FOREST_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SoundcraftModItems.BURNT_BREAD.get());
			tabData.accept(SoundcraftModItems.LEEK.get());
			tabData.accept(SoundcraftModItems.CURRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// BOOK_BOX goes only into the functional blocks tab; neither soundcraft tab accepts
			// it.
			tabData.accept(SoundcraftModBlocks.BOOK_BOX.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SoundcraftModBlocks.ASPHALT_ROAD.get().asItem());
		}
	}
}
