// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * In Forge these keys live in ForgeRegistries.Keys, not here.
	 */
	public static final ResourceKey<Block> BLOCKS = ResourceKey.m_135785_(null, new ResourceLocation("block"));
	public static final ResourceKey<Item> ITEMS = ResourceKey.m_135785_(null, new ResourceLocation("item"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = ResourceKey.m_135785_(null, new ResourceLocation("entity_type"));
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = ResourceKey.m_135785_(null, new ResourceLocation("sound_event"));
}
