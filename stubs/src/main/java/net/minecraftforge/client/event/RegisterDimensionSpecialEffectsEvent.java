// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent implements Event {
	public static final Map<ResourceLocation, DimensionSpecialEffects> ALL = new HashMap<>();

	public void register(ResourceLocation id, DimensionSpecialEffects effects) { ALL.put(id, effects); }
}
