// Stand-in for Forge, not the real thing.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

/** A class here, where Forge has an interface. */
public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	/** A class brings its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(Map.entry(target, method));
	}

	/** Calls each listener whose parameter type takes the event. */
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : List.copyOf(listeners)) {
			if (!listener.getValue().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.getValue().invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}
}
