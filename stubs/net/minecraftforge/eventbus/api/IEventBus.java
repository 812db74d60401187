// Stand-in for Forge's IEventBus: only what marslife calls.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(target, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				});
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(e -> {
			if (type.isInstance(e))
				listener.accept((T) e);
		});
	}
	public boolean post(Event event) {
		for (Consumer<Event> l : List.copyOf(listeners))
			l.accept(event);
		return false;
	}
}
