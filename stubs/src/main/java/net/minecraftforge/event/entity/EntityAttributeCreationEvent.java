// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent implements Event {
	public static final Map<EntityType<?>, AttributeSupplier> ALL = new HashMap<>();

	/**
	 * A repeated type replaces the earlier entry here; Forge throws on a duplicate.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) { ALL.put(type, attributes); }
}
