// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	// A Class registers its static @SubscribeEvent methods, any other object its own.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Object[] { m, target });
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object[] l : listeners)
			if (((Method) l[0]).getParameterTypes()[0].isInstance(event))
				((Method) l[0]).invoke(l[1], event);
	}
}
