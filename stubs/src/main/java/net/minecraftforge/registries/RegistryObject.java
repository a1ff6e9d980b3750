// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<?> supplier;
	Object value;

	RegistryObject(ResourceLocation id, Supplier<?> supplier) { this.id = id; this.supplier = supplier; }

	public T get() {
		// Throws IllegalStateException; Forge's get throws NullPointerException with this message.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return (T) value;
	}
}
