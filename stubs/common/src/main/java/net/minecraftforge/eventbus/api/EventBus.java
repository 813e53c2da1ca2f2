// Stand-in for Forge's event bus (not rebuilt): listeners found by @SubscribeEvent (Forge's or NeoForge's), generic events
// matched by their type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A class registers its static listeners, an object its instance listeners. */
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// A listener whose parameter count is not one is skipped quietly, whereas Forge
				// throws IllegalArgumentException for it.
				if (!isListener(m) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
					generic = raw(p.getActualTypeArguments()[0]);
				listeners.add(new Listener(statics ? null : target, m, m.getParameterTypes()[0], generic));
			}
		}
	}

	private static boolean isListener(Method m) {
		return Arrays.stream(m.getAnnotations()).anyMatch(a -> a.annotationType().getSimpleName().equals("SubscribeEvent"));
	}

	private static Class<?> raw(Type t) {
		if (t instanceof ParameterizedType p)
			return raw(p.getRawType());
		return t instanceof Class<?> c ? c : Object.class;
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, since the stub has no EventPriority ordering as
		// Forge has.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.genericType)
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false because nothing here can cancel an event; Forge returns true when the event
		// was cancelled.
		return false;
	}
}
