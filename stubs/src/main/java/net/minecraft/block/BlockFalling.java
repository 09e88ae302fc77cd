// Stand-in for Minecraft 1.12.2's BlockFalling: a block that falls when unsupported; the falling
// itself belongs to the game, which is not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
