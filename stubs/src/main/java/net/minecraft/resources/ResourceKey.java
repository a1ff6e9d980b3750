// Stand-in for the game.
package net.minecraft.resources;

import java.util.*;

// Interned, so that == compares keys; a registry's own key has a null registry.
public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(location));
	}

	public String toString() { return m_135782_.toString(); }
}
