// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus extends java.util.ArrayList<Object> {
	public void register(Object listener) {
		// Duplicates kept, unlike Forge.
		add(listener);
	}
}
