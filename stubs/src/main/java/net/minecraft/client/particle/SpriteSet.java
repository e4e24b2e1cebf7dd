// Stand-in for Minecraft's SpriteSet (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
