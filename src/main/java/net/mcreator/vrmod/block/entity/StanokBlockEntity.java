/*
 * Block entity that its machine block creates and that acts as that block's menu provider. It
 * titles the screen with fixed text and builds a TestMenu for the player who opens it.
 */
package net.mcreator.vrmod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.vrmod.init.VrmodModBlockEntities;
import net.mcreator.vrmod.world.inventory.TestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StanokBlockEntity extends BlockEntity implements MenuProvider {
	public StanokBlockEntity(BlockPos pos, BlockState state) {
		super(VrmodModBlockEntities.STANOK.get(), pos, state);
	}

	@Override
	public Component m_5446_() {
		// This is literal text rather than a translation key, so it is shown exactly as written.
		return Component.m_237113_("stanok");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu receives a fresh buffer that holds only this entity's position, mirroring the
		// data sent to the client.
		return new TestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
