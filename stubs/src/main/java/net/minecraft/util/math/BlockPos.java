// Stand-in for Minecraft 1.12.2's BlockPos: a block's place in the world; the world is not rebuilt.
package net.minecraft.util.math;

public class BlockPos {
}
