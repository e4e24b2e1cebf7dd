/*
 * Sets the training value in the world's map variables to 1, then calls syncData so the value that
 * gets synced already holds the change.
 */
package net.mcreator.vrmod.procedures;

import net.mcreator.vrmod.network.VrmodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Global1Procedure {
	public static void execute(LevelAccessor world) {
		VrmodModVariables.MapVariables.get(world).training = 1;
		VrmodModVariables.MapVariables.get(world).syncData(world);
	}
}
