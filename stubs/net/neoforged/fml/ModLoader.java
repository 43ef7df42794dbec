// Stand-in for FML's mod loading: finds the mod through its mods.toml, constructs it, registers its event subscribers and posts the start-up events in order.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static IEventBus modBus;
	private static Object modInstance;
	/** What the client registrations gave: key mappings, in order. */
	public static RegisterKeyMappingsEvent keyMappings;

	private ModLoader() {
	}

	/** Loads the mod once, running as a client with its integrated server (so Dist.CLIENT subscribers count). */
	public static synchronized void load() {
		if (modBus != null)
			return;
		// The event bus logs through log4j's API; with no log4j implementation here it logs to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bootstrapVanilla();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			String modId = readModId();
			List<Class<?>> classes = scanModClasses();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modInstance = type.getConstructor(IEventBus.class).newInstance(modBus);
			if (modInstance == null)
				throw new IllegalStateException("No @Mod class for mod id " + modId);
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
		List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>(List.of(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, NeoForgeRegistries.Keys.FLUID_TYPES));
		for (ResourceKey<? extends Registry<?>> key : BuiltInRegistries.REGISTRIES.keySet())
			if (!order.contains(key))
				order.add(key);
		for (ResourceKey<? extends Registry<?>> key : order)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRIES.get(key)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS)).applyChanges();
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createEntityRenderers();
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		keyMappings = modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());
		buildCreativeModeTabs(true);
	}

	/** Fills every creative tab: its own items, then what BuildCreativeModeTabContentsEvent adds. */
	public static void buildCreativeModeTabs(boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions, RegistryAccess.get());
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		for (CreativeModeTab tab : tabs) {
			tab.buildContents(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.getResourceKey(tab).orElseThrow(), parameters));
		}
	}

	/** The vanilla content the mod refers to, and the vanilla living types' attributes. */
	private static void bootstrapVanilla() {
		for (Class<?> vanilla : List.of(NeoForgeRegistries.class, Blocks.class, Items.class, MobEffects.class, Attributes.class, Potions.class, CreativeModeTabs.class, VillagerProfession.class, SoundEvents.class,
				Fluids.class, EntityType.class)) {
			try {
				Class.forName(vanilla.getName(), true, ModLoader.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		// Only these types get attributes here, and sheep, wolf, allay and the monsters get plain
		// mob or monster attributes rather than their own creators as in Minecraft, so values such
		// as max health differ from the game's.
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
		for (EntityType<? extends Mob> type : List.of(EntityType.SHEEP, EntityType.WOLF, EntityType.ALLAY))
			DefaultAttributes.SUPPLIERS.put(type, Mob.createMobAttributes().build());
		for (EntityType<? extends Mob> type : List.of(EntityType.WITHER, EntityType.WITHER_SKELETON, EntityType.ENDERMAN, EntityType.VEX, EntityType.PIGLIN))
			DefaultAttributes.SUPPLIERS.put(type, Monster.createMonsterAttributes().build());
	}

	private static String readModId() throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IOException("META-INF/neoforge.mods.toml not found");
			// A regex takes the first modId it finds, so only one mod is loaded, while FML parses
			// the TOML and can load every mod the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("No modId in META-INF/neoforge.mods.toml");
			return matcher.group(1);
		}
	}

	/** Every class in the classpath entry that holds the mods.toml, as the host scans a mod file. */
	private static List<Class<?>> scanModClasses() throws IOException, ReflectiveOperationException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		URI uri;
		try {
			uri = toml.toURI();
		} catch (Exception e) {
			throw new IOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		FileSystem jar = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()) : null;
		try {
			Path root = jar != null ? jar.getPath("/") : Paths.get(uri).getParent().getParent();
			List<String> names = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(path -> path.toString().endsWith(".class")).forEach(path -> names.add(root.relativize(path).toString().replace('\\', '/').replace('/', '.').replaceAll("\\.class$", "")));
			}
			for (String name : names)
				if (!name.equals("module-info"))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}
}
