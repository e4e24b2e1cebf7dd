// Stand-in for Minecraft's TextureAtlasSprite (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
