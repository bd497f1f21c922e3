// Stand-in of Minecraft's TextureAtlasSprite (not the game): just the sprite's name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
