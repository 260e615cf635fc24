// Stand-in for Forge's mod loading (stubs/): finds each mod named in a META-INF/mods.toml and the classes beside it, builds the @Mod
// class, registers the @Mod.EventBusSubscriber classes (client-only ones only where a client is present) and posts the lifecycle
// events in Forge's order.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	/**
	 * Loads the mods from class path folders, once for the whole run: the registries are static, so every server of the run shares them.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		// All mods share one mod bus here; Forge gives each mod its own.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> modIds = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> ids = new ArrayList<>();
			try (InputStream in = modsToml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					ids.add(matcher.group(1));
			}
			Path root = Path.of(URI.create(modsToml.toString().replace("META-INF/mods.toml", "")));
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			for (Class<?> modClass : classes) {
				if (modClass.isAnnotationPresent(Mod.class) && ids.contains(modClass.getAnnotation(Mod.class).value()))
					modClass.getDeclaredConstructor().newInstance();
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			modIds.addAll(ids);
		}
		// Only these five registries get a RegisterEvent, in this order; Forge posts one for each
		// registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> mainThreadWork = new ArrayList<>();
		// Listeners run one after another on this thread; Forge runs common setup for the mods in
		// parallel.
		modBus.post(new FMLCommonSetupEvent(mainThreadWork));
		mainThreadWork.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			Minecraft client = new Minecraft();
			for (String modId : modIds)
				Language.m_128107_().load(modId);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		}
	}
}
