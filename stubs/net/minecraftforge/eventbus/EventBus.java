// Stand-in for the host (Forge 40): event bus that calls each listener whose event type (and type argument) fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			Type p = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
				Type a = pt.getActualTypeArguments()[0];
				generic = (Class<?>) (a instanceof ParameterizedType ap ? ap.getRawType() : a);
			}
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.add(new Listener(GenericEvent.class, type, e -> listener.accept((T) e)));
	}

	/**
	 * Calls matching listeners in registration order with no priorities as Forge has, and since
	 * Event here is never cancelled, post always returns false.
	 */
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				l.action.accept(event);
		}
		return event.isCanceled();
	}
}
