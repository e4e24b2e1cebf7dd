/*
 * Deals 1 damage to the entity from one of its own damage sources, and skips null entities.
 */
package net.mcreator.vrmod.procedures;

import net.minecraft.world.entity.Entity;

public class RdiactivenKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}
}
