// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();
	public void register(Object target) {
		listeners.add(target);
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				handlers.add(new AbstractMap.SimpleEntry<>(target, method));
	}
	public boolean post(Event event) {
		// Registration order, not priority.
		for (Map.Entry<Object, Method> handler : handlers)
			if (handler.getValue().getParameterTypes()[0].isInstance(event))
				try {
					handler.getValue().invoke(handler.getKey(), event);
				} catch (IllegalAccessException | InvocationTargetException e) { throw new RuntimeException(e.getCause() == null ? e : e.getCause()); }
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
