// Stand-in for Minecraft 1.12.2's BlockPlanks: only its wood types are used.
package net.minecraft.block;

public class BlockPlanks {
	public enum EnumType {
		/**
		 * Only OAK; the game has six wood types.
		 */
		OAK
	}
}
