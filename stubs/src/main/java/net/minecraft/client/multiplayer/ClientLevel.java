// Stand-in for Minecraft's ClientLevel (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
