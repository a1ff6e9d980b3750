// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers implements Event {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> ALL = new LinkedHashMap<>();

		/**
		 * Fills a static map; Forge registers with EntityRenderers instead.
		 */
		public <T extends Monster> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { ALL.put(type, provider); }
	}
}
