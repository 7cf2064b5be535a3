// Stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus {
	final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
	public void addListener(Runnable r) { listeners.add(r); }
	/**
	 * Runs every listener with no event; Forge's post takes an event and reaches only that event's
	 * listeners.
	 */
	public void post() { listeners.forEach(Runnable::run); }
}
