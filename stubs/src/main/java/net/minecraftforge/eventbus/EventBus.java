// Stand-in of the host (Minecraft 1.20.1 / Forge): the event bus; a Class registers its static @SubscribeEvent methods,
// an object its instance ones; listeners run in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Method[] methods = (isClass ? (Class<?>) target : target.getClass()).getMethods();
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method method : methods) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// Only the first parameter's type is read here. Forge's bus throws
			// IllegalArgumentException unless a listener takes exactly one Event parameter. Here a
			// method with no parameters fails with ArrayIndexOutOfBoundsException, and extra
			// parameters are not checked.
			if (subscribe != null && Modifier.isStatic(method.getModifiers()) == isClass)
				add(new Listener(subscribe.priority(), subscribe.receiveCanceled(), method.getParameterTypes()[0], event -> invoke(method, isClass ? null : target, event)));
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(priority, receiveCancelled, eventType, event -> consumer.accept(eventType.cast(event))));
	}

	private void add(Listener listener) {
		int index = 0;
		while (index < listeners.size() && listeners.get(index).priority().compareTo(listener.priority()) <= 0)
			index++;
		listeners.add(index, listener);
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.type().isInstance(event) && (!event.isCanceled() || listener.receiveCanceled()))
				listener.call().accept(event);
		return event.isCanceled();
	}

	private static void invoke(Method method, Object owner, Event event) {
		try {
			method.invoke(owner, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
