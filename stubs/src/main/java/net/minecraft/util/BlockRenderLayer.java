// Stand-in for Minecraft 1.12.2's BlockRenderLayer: the layer a block is drawn in; nothing renders.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Minecraft also has TRANSLUCENT, which this stub lacks.
	 */
	SOLID, CUTOUT_MIPPED, CUTOUT
}
