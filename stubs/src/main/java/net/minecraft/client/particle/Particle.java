// Stand-in for Minecraft's Particle (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	public boolean f_107219_ = true;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		this.f_107215_ = xd;
		this.f_107216_ = yd;
		this.f_107217_ = zd;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void m_5989_() {
		// Pre-increment ends life a tick sooner than Minecraft's age++; no friction or collision
		// applies here.
		if (++f_107224_ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();
}
