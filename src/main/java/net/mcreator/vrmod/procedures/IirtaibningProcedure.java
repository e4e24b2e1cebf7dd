/*
 * Sends the player a fixed chat message, but only while the world's map training value is 1. The
 * message tells them to make brass from copper and zinc first, then to use the wiki.
 */
package net.mcreator.vrmod.procedures;

import net.mcreator.vrmod.network.VrmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IirtaibningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any training value other than exactly 1, including the default, sends nothing.
		if (VrmodModVariables.MapVariables.get(world).training == 1) {
			// The message goes out only when the entity is a Player whose level returns false from
			// m_5776_. The false second argument is passed unchanged to m_5661_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[Alloys mod] Сначала создайте латунь (медь + цинк) а после советую использовать википедию!"), (false));
		}
	}
}
