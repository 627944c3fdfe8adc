// Stand-in for Minecraft/Forge.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's Main, whose main starts the game client, this class scans the class folder
 * for the mod, posts its registration and client setup events, and keeps what they yield in static
 * fields.
 */
public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, new IForgeRegistry<CreativeModeTab>(Registries.f_279569_));
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	// Forge's part: construct the mod that mods.toml names, subscribe its client classes, then post the game's events in order.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		String modId = find("modId\\s*=\\s*\"([^\"]+)\"", toml).get(0);
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (!name.endsWith(".class") || name.startsWith("net/"))
				continue;
			Class<?> type = Class.forName(name.replaceAll("\\.class$", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		bus.post(ATTRIBUTES);
		bus.post(setup);
		setup.runEnqueuedWork();
		for (Object event : List.of(BLOCK_COLORS, ITEM_COLORS, layers, renderers, particles))
			bus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (var entry : particles.spriteSets.entrySet()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey());
			URL file = Main.class.getResource("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
			if (file == null)
				throw new IllegalStateException("No particle definition for " + id);
			List<String> textures = find("\"([^\"]+:[^\"]+)\"", file);
			PARTICLES.put(entry.getKey(), entry.getValue().apply(random -> new ResourceLocation(textures.get(random.nextInt(textures.size())))));
		}
		for (var tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			TABS.put(tab, new BuildCreativeModeTabContentsEvent(tab));
			bus.post(TABS.get(tab));
		}
	}

	private static List<String> find(String regex, URL url) throws Exception {
		try (var in = url.openStream()) {
			return Pattern.compile(regex).matcher(new String(in.readAllBytes())).results().map(match -> match.group(1)).toList();
		}
	}

	/**
	 * Only prints what load collected; no game window or client starts.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(id -> System.out.println(registry.getRegistryKey().m_135782_() + " " + id + " " + registry.getValue(id).getClass().getName()));
		TABS.forEach((tab, event) -> System.out.println("tab " + tab.m_135782_() + " " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("colours " + BLOCK_COLORS.colors.keySet().stream().map(ForgeRegistries.BLOCKS::getKey).toList() + " " + ITEM_COLORS.colors.keySet().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("renderers " + RENDERERS.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		System.out.println("particle providers " + PARTICLES.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
	}
}
