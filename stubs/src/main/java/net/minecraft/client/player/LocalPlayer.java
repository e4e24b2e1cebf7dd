// Stand-in for Minecraft's LocalPlayer (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public ServerPlayer server;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		if (server != null)
			server.m_6915_();
		Minecraft.getInstance().m_91152_(null);
	}
}
