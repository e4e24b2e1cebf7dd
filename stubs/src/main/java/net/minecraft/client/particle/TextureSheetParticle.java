// Stand-in for Minecraft's TextureSheetParticle (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	private TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}

	public void m_108339_(SpriteSet sprites) {
		if (isAlive())
			sprite = sprites.get(f_107224_, f_107225_);
	}
}
