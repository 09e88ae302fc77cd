/*
 * Returns 6000 for a stack whose func_77973_b matches that of a one-item BlockDurnorBlock.block
 * stack, and 0 for any other stack.
 */
package net.mcreator.lotr.fuel;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.block.BlockDurnorBlock;
import net.minecraft.item.ItemStack;

@ElementsLotrMod.ModElement.Tag
public class FuelFuelDurnorBlock extends ElementsLotrMod.ModElement {

	public FuelFuelDurnorBlock(ElementsLotrMod instance) {
		super(instance, 1037);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockDurnorBlock.block, 1).func_77973_b()) {
			// This is ten times the 600 that FuelDurnorFuel returns for ItemDurnor.
			return 6000;
		}
		return 0;
	}
}
