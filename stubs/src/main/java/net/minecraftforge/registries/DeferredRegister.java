// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<T> key, String modid, List<RegistryObject<?>> entries) {
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }

	/**
	 * Repeated names overwrite earlier entries; Forge throws on a duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void fill(RegisterEvent event) {
		if (event.key() == key)
			for (RegistryObject<?> object : entries)
				event.entries().put(object.id, object.value = object.supplier.get());
	}
}
