// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public interface TickEvent extends Event {
	/**
	 * No START/END phase here.
	 */
	record ClientTickEvent() implements TickEvent {
	}
}
