// Stand-in for Minecraft 1.12.2's ItemBlock: the item form of a block, in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	/**
	 * Unlike Minecraft's ItemBlock, this constructor also sets the block's tab and maps the block
	 * to this item.
	 */
	public ItemBlock(Block block) {
		this.block = block;
		func_77637_a(block.creativeTab);
		BLOCK_TO_ITEM.put(block, this);
	}
}
