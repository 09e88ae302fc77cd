// Stand-in for Minecraft 1.12.2's BlockStairs: stairs built on the state of a base block, whose
// material they share; their shapes are not rebuilt.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		// Takes only the material; the game also copies hardness, resistance and sound.
		super(modelState.func_177230_c().material);
		this.modelState = modelState;
	}
}
