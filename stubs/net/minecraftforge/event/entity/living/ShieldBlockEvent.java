// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

public record ShieldBlockEvent(Entity getEntity) implements LivingEvent {
}
