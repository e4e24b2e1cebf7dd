/*
 * Ore block that runs the base handling when a player strikes it and then hands that player to a
 * procedure.
 */
package net.mcreator.vrmod.block;

import net.mcreator.vrmod.procedures.UranRudaKoghdaIghrokNachinaietRazrushatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UranRudaBlock extends Block {
	public UranRudaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Only the player is passed on; the procedure receives neither the level nor the position.
		UranRudaKoghdaIghrokNachinaietRazrushatProcedure.execute(entity);
	}
}
