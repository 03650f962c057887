// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		/**
		 * Listeners here get every posted event; Forge delivers only the listener's type.
		 */
		public void addListener(Consumer<Event> listener) { listeners.add(listener); }

		public void register(Class<?> subscriber) {
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					addListener(event -> {
						try {
							if (method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					});
		}

		public void post(Event event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); }
	}
}
