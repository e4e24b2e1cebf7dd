// Stand-in for Forge's IEventBus (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
