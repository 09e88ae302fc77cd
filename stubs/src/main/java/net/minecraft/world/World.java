// Stand-in for Minecraft 1.12.2's World: the game world is not rebuilt, only its type.
package net.minecraft.world;

public class World implements IBlockAccess {
}
