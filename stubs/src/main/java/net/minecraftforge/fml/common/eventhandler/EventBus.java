// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) {
		listeners.add(target);
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				handlers.add(method);
				targets.add(target);
			}
	}
	public boolean post(Event event) {
		for (int i = 0; i < handlers.size(); i++)
			if (handlers.get(i).getParameterTypes()[0].isInstance(event))
				try {
					handlers.get(i).invoke(targets.get(i), event);
				} catch (IllegalAccessException | InvocationTargetException e) { throw new RuntimeException(e.getCause() == null ? e : e.getCause()); }
		return false;
	}
}
