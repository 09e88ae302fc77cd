// Stand-in for Minecraft 1.12.2's IBlockAccess: read access to a world; the game is not rebuilt.
package net.minecraft.world;

public interface IBlockAccess {
}
