// Stand-in for Minecraft's DamageSource (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String getMsgId() {
		return msgId;
	}
}
