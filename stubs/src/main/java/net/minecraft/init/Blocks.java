// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, as plain blocks with
// their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150344_f = vanilla("planks");
	public static final Block field_150364_r = vanilla("log");
	public static final Block field_150363_s = vanilla("log2");
	public static final Block field_150462_ai = vanilla("crafting_table");
	public static final Block field_150328_O = vanilla("red_flower");

	private static Block vanilla(String name) {
		// Null material, unlike the game's blocks, which all have one.
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
