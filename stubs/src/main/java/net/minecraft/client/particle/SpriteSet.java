// Stand-in for Minecraft/Forge.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	/**
	 * Gives a texture id; Minecraft's gives a sprite.
	 */
	ResourceLocation m_213979_(Random random);
}
