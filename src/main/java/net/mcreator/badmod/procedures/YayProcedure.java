/*
 * Sets the world's shared nightmare flag to 1 and then syncs it, switching the other procedures
 * into their harder branches.
 */
package net.mcreator.badmod.procedures;

import net.mcreator.badmod.network.BadmodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class YayProcedure {
	public static void execute(LevelAccessor world) {
		BadmodModVariables.MapVariables.get(world).nightmare = 1;
		BadmodModVariables.MapVariables.get(world).syncData(world);
	}
}
