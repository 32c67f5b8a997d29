/* Stand-in for Forge 1.18.2, not Forge's code (see README): only what the mod, the example and the tests call. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Each listener is handed every event posted, and picks out its own. */
public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
