// Stand-in for the host (Forge 40): event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> listener);

	boolean post(Event event);
}
