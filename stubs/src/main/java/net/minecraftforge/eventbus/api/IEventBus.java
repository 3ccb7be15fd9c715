// Plain stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: reaches every subscriber of an event's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> consumer);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Class<?> type, Type generic, EventPriority priority, Consumer<Event> call) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> cls = isClass ? (Class<?>) target : target.getClass();
				for (Method m : cls.getDeclaredMethods()) {
					SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
					// Annotated methods with other than one parameter are skipped silently here,
					// while Forge throws IllegalArgumentException for them.
					if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
						continue;
					m.setAccessible(true);
					Type param = m.getGenericParameterTypes()[0];
					Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
					add(new Listener(m.getParameterTypes()[0], generic, sub.priority(), event -> {
						try {
							m.invoke(isClass ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException("Handler " + cls.getName() + "." + m.getName() + " failed", e.getCause() != null ? e.getCause() : e);
						}
					}));
				}
			}

			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> consumer) {
				add(new Listener(type, null, priority, e -> consumer.accept((T) e)));
			}

			private synchronized void add(Listener listener) {
				listeners.add(listener);
				listeners.sort(Comparator.comparing(Listener::priority));
			}

			public boolean post(Event event) {
				List<Listener> copy;
				synchronized (this) {
					copy = new ArrayList<>(listeners);
				}
				for (Listener l : copy) {
					if (!l.type.isInstance(event))
						continue;
					if (l.generic != null && event instanceof GenericEvent<?> g && !l.generic.equals(g.getGenericType()))
						continue;
					l.call.accept(event);
				}
				return event.isCanceled();
			}
		};
	}
}
