// Stand-in for Forge's IEventBus: an object registered on it gets each posted event that one of its @SubscribeEvent methods takes.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
