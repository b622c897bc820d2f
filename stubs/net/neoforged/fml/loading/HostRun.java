// Stand-in for the loader's part of the host: builds the mod bus, starts the mod, posts the host's events, and prints what a player would see.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.gamerules.GameRule;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostRun {
	// The host fills blocks before items, as block items need their blocks.
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.ENTITY_TYPE,
			Registries.CREATIVE_MODE_TAB, Registries.GAME_RULE);
	private static final Identifier ORIGINAL = Identifier.withDefaultNamespace("textures/entity/equipment/original.png");
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabDisplayItems = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabEventItems = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static HostRun start(Dist dist) throws Exception {
		HostRun run = new HostRun();
		// The bus logs through log4j; its simple logger stands in for the host's logging setup.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(HostRun.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, HostRun.class.getClassLoader()));
			}
		}
		// Only a public constructor that takes the bus alone is found here; FML also accepts a
		// constructor with no arguments, or one that also takes the mod container or the running
		// side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		// Only these seven registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			run.registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		if (dist == Dist.CLIENT) {
			modBus.post(run.clientExtensions);
			modBus.post(run.renderers);
		}
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
		run.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			List<Item> items = new ArrayList<>();
			((CreativeModeTab) tab).displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
			run.tabDisplayItems.put(key, items);
			tabs.add(key);
		});
		for (ResourceKey<CreativeModeTab> tab : tabs)
			run.tabEventItems.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).added);
		return run;
	}

	public static void main(String[] args) throws Exception {
		HostRun run = start(Dist.CLIENT);
		run.registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.location().getPath() + " " + id + ": " + run.describe(id, value))));
		run.tabEventItems.forEach((tab, items) -> System.out.println("tab contents event " + tab + ": " + items));
	}

	// Each entry as a player meets it: an item held, a block placed, a tab opened, a rule listed.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private String describe(Identifier id, Object value) {
		String text = value.getClass().getName().substring(value.getClass().getPackageName().length() + 1) + " ";
		if (value instanceof Item item) {
			ItemStack stack = new ItemStack(item);
			List<String> tooltip = new ArrayList<>();
			item.appendHoverText(stack, null, null, line -> tooltip.add(line.key()), null);
			text += item.components() + " tooltip " + tooltip + " glint " + item.isFoil(stack) + " piglins neutral " + item.makesPiglinsNeutral(stack, null);
			IClientItemExtensions extensions = clientExtensions.items.get(item);
			if (extensions != null)
				for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values())
					text += " texture " + type + " " + extensions.getArmorTexture(stack, type, new EquipmentClientInfo.Layer(ORIGINAL), ORIGINAL);
		} else if (value instanceof Block block) {
			text += block.properties() + " item " + block.asItem();
		} else if (value instanceof MobEffect effect) {
			text += effect.getCategory();
		} else if (value instanceof Potion potion) {
			text += potion.getEffects();
		} else if (value instanceof EntityType type) {
			EntityRendererProvider provider = renderers.renderers.get(type);
			Object renderer = provider == null ? null : provider.create(new EntityRendererProvider.Context());
			text += "renderer " + (renderer == null ? null : renderer.getClass().getSimpleName());
			if (renderer instanceof ThrownItemRenderer thrown)
				text += " draws " + thrown.render(type.create(null)).getItem();
		} else if (value instanceof CreativeModeTab tab) {
			text += "title " + tab.title().key() + " icon " + tab.icon().get().getItem() + " after " + tab.tabsBefore() + " items " + tabDisplayItems.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		} else if (value instanceof GameRule<?> rule) {
			text += rule.category() + " " + rule.gameRuleType() + " default " + rule.defaultValue();
		}
		return text;
	}
}
