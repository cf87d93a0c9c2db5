// Stand-in for Forge 43, not the real library.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods; any other object: its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type the event is; true when cancelled, which nothing here does. */
	boolean post(Event event);
}
