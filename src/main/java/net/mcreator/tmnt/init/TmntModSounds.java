/*
 * Queues two sound events under the tmnt namespace so other code can play them through the
 * returned handles.
 */
package net.mcreator.tmnt.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmntModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tmnt");
   /**
    * Each event's sound id matches its registry name, so tmnt:cow names both the registry entry
    * and the sound.
    */
   public static final RegistryObject<SoundEvent> COW = REGISTRY.register("cow", () -> SoundEvent.m_262824_(new ResourceLocation("tmnt", "cow")));
   public static final RegistryObject<SoundEvent> SHREDDER = REGISTRY.register("shredder", () -> SoundEvent.m_262824_(new ResourceLocation("tmnt", "shredder")));
}
