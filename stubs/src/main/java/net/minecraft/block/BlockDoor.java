// Stand-in for Minecraft 1.12.2's BlockDoor: a door block; opening and its two halves belong to the
// game, which is not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {
	protected BlockDoor(Material material) {
		super(material);
	}
}
