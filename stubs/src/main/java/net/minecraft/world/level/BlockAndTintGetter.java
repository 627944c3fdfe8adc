// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	/**
	 * Minecraft has no such method; it tints through getBlockTint with a color resolver.
	 */
	int getFoliageColor(BlockPos pos);
}
