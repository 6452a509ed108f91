// Stand-in for the host (Forge 40): base event, can be cancelled.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCanceled() {
		// Always false here; Forge reports setCanceled's flag.
		return false;
	}
}
