/*
 * Mod entry point whose constructor attaches five deferred registries to the mod event bus so the
 * entries they declare are registered.
 */
package net.mcreator.tmnt;

import net.mcreator.tmnt.init.TmntModBlocks;
import net.mcreator.tmnt.init.TmntModEntities;
import net.mcreator.tmnt.init.TmntModItems;
import net.mcreator.tmnt.init.TmntModSounds;
import net.mcreator.tmnt.init.TmntModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "tmnt" is the namespace that the texture paths and the dimension key in the other classes
 * use.
 */
@Mod("tmnt")
public class TmntMod {
	public TmntMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TmntModBlocks.REGISTRY.register(bus);
		TmntModItems.REGISTRY.register(bus);
		TmntModEntities.REGISTRY.register(bus);
		TmntModSounds.REGISTRY.register(bus);
		TmntModTabs.REGISTRY.register(bus);
	}
}
