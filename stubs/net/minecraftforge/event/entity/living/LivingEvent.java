// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public interface LivingEvent extends Event {
	Entity getEntity();
	record LivingTickEvent(Entity getEntity) implements LivingEvent {
	}
}
