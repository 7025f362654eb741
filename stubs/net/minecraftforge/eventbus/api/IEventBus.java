// Forge stand-in
package net.minecraftforge.eventbus.api;

public class IEventBus {
	public final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
}
