// Stand-in for Forge's mod loader and the game's start: does the game's part for a mod.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL root : Collections.list(ClassLoader.getSystemResources("")).stream().filter(u -> u.getProtocol().equals("file")).toList()) {
			Path dir = Path.of(root.toURI());
			for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(dir.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			// Only these five registries get a RegisterEvent; Forge posts one for every registry.
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		// Posts all four events in turn on one thread, client ones included; Forge fires client
		// events only on the client and runs common setup in parallel.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterDimensionSpecialEffectsEvent()))
			bus.post(event);
		// Each tab gets its own display items, then what the event adds to it.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
		REGISTRIES.get(Registries.f_279569_).keySet().forEach(id -> tabs.add(0, ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			// Passes null parameters where Minecraft passes the tab's display parameters.
			if (REGISTRIES.get(Registries.f_279569_).get(key.m_135782_()) instanceof CreativeModeTab tab)
				tab.displayItems.m_257865_(null, event);
			bus.post(event);
			TABS.put(key, event.items());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<ResourceLocation, Object> items = REGISTRIES.get(ForgeRegistries.ITEMS);
		REGISTRIES.forEach((key, registry) -> System.out.println(key + ": " + registry.keySet()));
		TABS.forEach((key, list) -> System.out.println(key + ": " + list.stream().map(i -> items.keySet().stream().filter(id -> items.get(id) == i).findFirst().get()).toList()));
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		EntityRenderersEvent.RegisterRenderers.ALL.forEach((type, provider) -> {
			Entity entity = type.m_20615_(overworld);
			PoseStack pose = new PoseStack();
			Object texture = ((HumanoidMobRenderer) provider.m_174009_(new EntityRendererProvider.Context())).render(entity, pose);
			System.out.println(entity.getClass().getSimpleName() + ": " + texture + ", scale " + pose.x + " " + pose.y + " " + pose.z);
		});
		RegisterDimensionSpecialEffectsEvent.ALL.forEach((id, effects) -> System.out.println(id + " effects: fog colour " + effects.m_5927_(null, 0) + ", foggy " + effects.m_5781_(0, 0)));
	}
}
