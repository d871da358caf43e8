// Stand-in for Forge 1.12.2: calls each listener's @SubscribeEvent methods that take a posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** An object's own methods listen; a class's static methods do. */
	public void register(Object target) {
		Class<?> clazz = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Modifier.isStatic(method.getModifiers()) == (target instanceof Class))
				listeners.add(new Object[]{target, method});
		}
	}

	/** Returns whether a listener cancelled the event; none here can. */
	public boolean post(Event event) {
		// Listeners run in the order they were registered, with no priorities, unlike Forge's bus.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type param = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && param instanceof ParameterizedType
					&& !((ParameterizedType) param).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				method.invoke(listener[0] instanceof Class ? null : listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
