/*
 * Tests that start the mod once through HostRun as the client and then read back what its
 * registers and client hooks produced. Every test reads the one static run, mostly through
 * run.registries, a map from registry key to entries keyed by Identifier. The helpers turn
 * soundcraft ids, components and materials into values that assertions can compare. Many
 * assertions compare whole maps or strings, so a new item, component or lang key usually means
 * updating an expected value here.
 */
package net.mcreator.soundcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soundcraft.init.SoundcraftModEntities;
import net.mcreator.soundcraft.init.SoundcraftModItems;
import net.mcreator.soundcraft.init.SoundcraftModMobEffects;
import net.mcreator.soundcraft.item.HeadsetItem;
import net.mcreator.soundcraft.item.HermesBootsItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.gamerules.GameRule;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.HostRun;

/**
 * Each job of the mod, started as the host run starts it.
 */
class SoundcraftModTest {
	private static HostRun run;

	@BeforeAll
	static void start() throws Exception {
		run = HostRun.start(Dist.CLIENT);
	}

	/**
	 * Always looks in the soundcraft namespace, so entry(Registries.MOB_EFFECT, "cooldown") reads
	 * soundcraft:cooldown from the mob effect map.
	 */
	private static Object entry(ResourceKey<?> registry, String path) {
		return run.registries.get(registry).get(Identifier.fromNamespaceAndPath("soundcraft", path));
	}

	private static Item item(String path) {
		return (Item) entry(Registries.ITEM, path);
	}

	/**
	 * Lists each attribute_modifiers entry as slot, attribute name and amount, joined by ", " in
	 * the component's order; amounts are doubles, so IronBatItem's 5 would read "MAINHAND
	 * attack_damage 5.0".
	 */
	private static String modifiers(String path) {
		List<String> modifiers = new ArrayList<>();
		for (ItemAttributeModifiers.Entry entry : ((ItemAttributeModifiers) item(path).components().get("attribute_modifiers")).modifiers())
			modifiers.add(entry.slot() + " " + entry.attribute().name() + " " + entry.modifier().amount());
		return String.join(", ", modifiers);
	}

	private static ToolMaterial toolMaterial(String path) {
		// Only index 0 is read: the material given first to Item.Properties.sword, as
		// IronBatItem's 250-durability one.
		return (ToolMaterial) ((List<?>) item(path).components().get("sword")).get(0);
	}

	@Test
	void loadingBindsEveryRegisterInTheModNamespace() {
		// Blocks, items, mob effects, potions, entity types, tabs and game rules, in the host's order.
		assertEquals(List.of(7, 29, 1, 1, 1, 2, 2), run.registries.values().stream().map(Map::size).toList());
		run.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("soundcraft", id.namespace())));
		// Same object, not just equal: the static holder must be bound to the very instance the
		// registry holds.
		assertSame(item("curry"), SoundcraftModItems.CURRY.get());
	}

	@Test
	void itemsHaveTheirOwnClassesAndValues() {
		// The class name loses a final Item that comes before $ or the end, gains an underscore at
		// each lower-to-upper step and is lowercased; HeartItemItem keeps its first Item, as a
		// letter follows it, and becomes heart_item.
		run.registries.get(Registries.ITEM).forEach((id, item) -> {
			// Each item class is named after its id, as HeadsetItem.Helmet is headset_helmet.
			String name = item.getClass().getName().replace(item.getClass().getPackageName() + ".", "");
			// A BlockItem's class name would reduce to block, not to its id, so block items are
			// skipped.
			if (!(item instanceof BlockItem))
				assertEquals(id.getPath(), name.replaceFirst("Item(\\$|$)", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase());
		});
		assertEquals(Map.of("fire_resistant", true, "humanoid_armor", List.of(HeadsetItem.ARMOR_MATERIAL, ArmorType.HELMET)), item("headset_helmet").components());
		assertEquals(Map.of("rarity", Rarity.EPIC, "fire_resistant", true), item("bookaroido_trim_template").components());
		assertEquals(1065, toolMaterial("diamond_bat").durability());
		// These amounts must stay above IronBatItem's 5 damage and 2 knockback, and the -3.1 speed
		// matches its own.
		assertEquals("MAINHAND attack_damage 6.0, MAINHAND attack_speed -3.1, MAINHAND attack_knockback 3.0, MAINHAND knockback_resistance 1.0", modifiers("diamond_bat"));
		assertEquals(3299, toolMaterial("obsidian_bat").durability());
		assertEquals(true, item("obsidian_bat").components().get("fire_resistant"));
		assertEquals("MAINHAND attack_damage 15.3, MAINHAND attack_speed -3.9, MAINHAND attack_knockback 10.0, MAINHAND knockback_resistance 1.0", modifiers("obsidian_bat"));
		// The iron bat's material names vanilla's incorrect_for_iron_tool tag, the blocks that
		// give no drops when mined with it.
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, toolMaterial("iron_bat").incorrectBlocksForDrops());
		assertEquals(Rarity.RARE, item("hermes_boots_boots").components().get("rarity"));
		assertEquals(List.of(HermesBootsItem.ARMOR_MATERIAL, ArmorType.BOOTS), item("hermes_boots_boots").components().get("humanoid_armor"));
		assertEquals("FEET armor 3.0, FEET movement_speed 0.01, FEET safe_fall_distance 32.0", modifiers("hermes_boots_boots"));
		assertEquals("HEAD armor 3.0, HEAD armor_toughness 1.0, HEAD explosion_knockback_resistance 0.5", modifiers("blast_armor_helmet"));
		assertEquals("CHEST armor 6.0, CHEST armor_toughness 1.0, CHEST explosion_knockback_resistance 0.5", modifiers("blast_armor_chestplate"));
		assertEquals(Map.of(), item("sorrow").components());
	}

	@Test
	void blocksHaveTheirValuesAndTheirOwnBlockItems() {
		Map<String, String> blocks = new LinkedHashMap<>();
		run.registries.get(Registries.BLOCK).forEach((id, block) -> {
			// The block item takes its block's id, and asItem() finds it.
			assertSame(item(id.getPath()), ((Block) block).asItem());
			// Holds block properties, then item components, per path; the LinkedHashMap keeps
			// registry order, so the string below also checks order.
			blocks.put(id.getPath(), ((Block) block).properties() + " " + item(id.getPath()).components());
		});
		// Since register hands each block default properties, book_box's gravel sound and
		// asphalt_road's strength and tool rule come from their own constructors, and the
		// plushies, which add nothing, show {}.
		assertEquals("{book_box={sound=SoundType[name=gravel], strength=[1.0, 1.0]} {rarity=EPIC}, asphalt_road={strength=[8.3, 10.0], requires_correct_tool_for_drops=true} {}, "
				+ "bong_bong_plushie={} {max_stack_size=1, rarity=EPIC}, block_boy_plushie={} {max_stack_size=1, rarity=UNCOMMON}, tunnel_runner_plushie={} {max_stack_size=1, rarity=UNCOMMON}, "
				+ "baby_plushie={} {max_stack_size=1, rarity=UNCOMMON}, rancher_plushie={} {max_stack_size=1, rarity=UNCOMMON}}", blocks.toString());
	}

	@Test
	void hoverTextGlintAndPiglinsOnlyWhereTheItemsSaySo() throws Exception {
		Map<String, List<String>> tooltips = new LinkedHashMap<>();
		List<String> glinting = new ArrayList<>(), piglinSafe = new ArrayList<>();
		run.registries.get(Registries.ITEM).forEach((id, value) -> {
			Item item = (Item) value;
			ItemStack stack = new ItemStack(item);
			List<String> lines = new ArrayList<>();
			// Context, display and flag are null, so an item whose tooltip code uses any of them
			// would throw here; each line keeps only its translation key.
			item.appendHoverText(stack, null, null, line -> lines.add(line.key()), null);
			if (!lines.isEmpty())
				tooltips.put(id.getPath(), lines);
			if (item.isFoil(stack))
				glinting.add(id.getPath());
			if (item.makesPiglinsNeutral(stack, null))
				piglinSafe.add(id.getPath());
		});
		assertEquals("{headset_helmet=[item.soundcraft.headset_helmet.description_0, item.soundcraft.headset_helmet.description_1], "
				+ "hermes_boots_boots=[item.soundcraft.hermes_boots_boots.description_0], obsidian_bat=[item.soundcraft.obsidian_bat.description_0]}", tooltips.toString());
		assertEquals(List.of("headset_helmet", "hermes_boots_boots", "obsidian_bat"), glinting);
		assertEquals(List.of("headset_helmet"), piglinSafe);
		// The lang file holds each key the code names.
		TreeSet<String> named = new TreeSet<>(), translated = new TreeSet<>();
		tooltips.values().forEach(named::addAll);
		run.registries.get(Registries.CREATIVE_MODE_TAB).values().forEach(tab -> named.add(((CreativeModeTab) tab).title().key()));
		// Each quoted string followed directly by a colon is taken as a key, which in the flat
		// lang object matches every key and no value.
		Matcher key = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(new String(getClass().getResourceAsStream("/assets/soundcraft/lang/en_us.json").readAllBytes()));
		while (key.find())
			translated.add(key.group(1));
		// Set equality: a key in en_us.json that the code never names fails the test, just as a
		// missing one does.
		assertEquals(named, translated);
	}

	@Test
	void foodAndDrink() {
		// Curry gives 9 nutrition and 9 saturation and can't be eaten when full, as its third
		// value is false.
		assertEquals(Map.of("fire_resistant", true, "food", new FoodProperties(9, 9f, false)), item("curry").components());
		// Vegetable juice, with true as its third value, can be drunk even when full, and it
		// leaves a glass bottle.
		assertEquals(Map.of("food", new FoodProperties(2, 10f, true), "consumable", new Consumable("drink", 1f), "use_remainder", Items.GLASS_BOTTLE), item("vegetable_juice").components());
		// Burnt bread and leek are only checked for a food component, so their nutrition values
		// can change without breaking this.
		assertTrue(item("burnt_bread").components().containsKey("food") && item("leek").components().containsKey("food"));
	}

	@Test
	void cooldownEffectAndAbilityStallPotion() {
		assertSame(entry(Registries.MOB_EFFECT, "cooldown"), SoundcraftModMobEffects.COOLDOWN.get());
		// One effect: cooldown for 600 ticks, which is 30 seconds at 20 ticks a second, at
		// amplifier 1, shown as level II, not ambient, with particles visible.
		assertEquals(List.of(new MobEffectInstance(SoundcraftModMobEffects.COOLDOWN, 600, 1, false, true)), ((Potion) entry(Registries.POTION, "ability_stall")).getEffects());
	}

	@Test
	void gameRules() {
		// Each string holds id, category, type and default; split(" ")[0] takes the id and split("
		// ", 2)[1] the rest, so lifesteal must read PLAYER BOOL false.
		for (String expected : List.of("lifesteal PLAYER BOOL false", "can_create_sound_cores MISC BOOL true")) {
			GameRule<?> rule = (GameRule<?>) entry(Registries.GAME_RULE, expected.split(" ")[0]);
			assertEquals(expected.split(" ", 2)[1], rule.category() + " " + rule.gameRuleType() + " " + rule.defaultValue());
		}
	}

	@Test
	void creativeTabsAndVanillaTabContents() {
		Map<String, String> tabs = new LinkedHashMap<>();
		run.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			// Each tab is described by its title key, its icon item, the tabs it is placed after
			// and its display items.
			tabs.put(id.getPath(), tab.title().key() + " " + tab.icon().get().getItem() + " after " + tab.tabsBefore() + " " + run.tabDisplayItems.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
		run.tabEventItems.forEach((tab, items) -> tabs.put("event " + tab, items.toString()));
		// Only ids that open a list or follow a comma lose soundcraft:, so
		// [soundcraft:soundcraft_stuff] reads [soundcraft_stuff] while tab keys and icons keep the
		// prefix; stun_baton, sound_core, unactive_sound_core and book_box reach only vanilla
		// tabs.
		assertEquals(("{soundcraft_stuff=item_group.soundcraft.soundcraft_stuff soundcraft:headset_helmet after [] [headset_helmet, iron_bat, diamond_bat, sorrow, hermes_boots_boots, "
				+ "blast_armor_helmet, blast_armor_chestplate, speakerphone, forest_hammer, riot_shield, obsidian_bat, microphone], soundcraft_items=item_group.soundcraft.soundcraft_items "
				+ "soundcraft:burnt_bread after [soundcraft_stuff] [bookaroido_trim_template, throw_core, heart_item, burnt_bread, leek, curry, asphalt_road, bong_bong_plushie, "
				+ "block_boy_plushie, tunnel_runner_plushie, baby_plushie, rancher_plushie], event minecraft:building_blocks=[asphalt_road], event minecraft:functional_blocks=[book_box], "
				+ "event minecraft:tools_and_utilities=[sorrow, forest_hammer], event minecraft:combat=[headset_helmet, iron_bat, diamond_bat, hermes_boots_boots, blast_armor_helmet, "
				+ "blast_armor_chestplate, speakerphone, riot_shield, obsidian_bat, stun_baton, microphone], event minecraft:food_and_drinks=[burnt_bread, leek, curry], "
				+ "event minecraft:ingredients=[bookaroido_trim_template, throw_core, sound_core, unactive_sound_core], event minecraft:spawn_eggs=[], "
				+ "event soundcraft:soundcraft_stuff=[], event soundcraft:soundcraft_items=[]}"), tabs.toString().replace("[soundcraft:", "[").replace(", soundcraft:", ", "));
	}

	@Test
	void armorTexturesForEveryLayerTypeShip() {
		Map<String, String> textures = Map.of("headset_helmet", "headsetarmor", "hermes_boots_boots", "hemetitas", "blast_armor_helmet", "hemetitas", "blast_armor_chestplate", "hemetitas");
		// Exactly these four items register client extensions, so a new armor item needs a new map
		// entry.
		assertEquals(textures.size(), run.clientExtensions.items.size());
		Identifier original = Identifier.withDefaultNamespace("textures/original.png");
		textures.forEach((path, file) -> {
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values()) {
				Identifier texture = run.clientExtensions.items.get(item(path)).getArmorTexture(new ItemStack(item(path)), type, new EquipmentClientInfo.Layer(original), original);
				assertEquals("soundcraft:textures/models/armor/" + file + "_layer_1.png", texture.toString());
				assertNotNull(getClass().getResource("/assets/soundcraft/" + texture.getPath()));
			}
		});
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void sonicShotIsDrawnAsTheThrowCore() {
		// Builds the renderer registered for sonic_shot with an empty context, then checks that
		// the stack it would draw for a fresh entity, made with no level, holds THROW_CORE, the
		// item SonicShotEntity.getDefaultItem returns.
		EntityRendererProvider provider = run.renderers.renderers.get(SoundcraftModEntities.SONIC_SHOT.get());
		ThrownItemRenderer renderer = (ThrownItemRenderer) provider.create(new EntityRendererProvider.Context());
		assertSame(SoundcraftModItems.THROW_CORE.get(), renderer.render(SoundcraftModEntities.SONIC_SHOT.get().create(null)).getItem());
	}
}
