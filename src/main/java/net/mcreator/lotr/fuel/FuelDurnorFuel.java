/*
 * Returns 600 for a stack whose func_77973_b matches that of a one-item ItemDurnor.item stack, and
 * 0 for any other stack.
 */
package net.mcreator.lotr.fuel;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.item.ItemDurnor;
import net.minecraft.item.ItemStack;

@ElementsLotrMod.ModElement.Tag
public class FuelDurnorFuel extends ElementsLotrMod.ModElement {

	public FuelDurnorFuel(ElementsLotrMod instance) {
		super(instance, 1035);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The match compares that value by reference, so this code does not check the stack count.
		if (fuel.func_77973_b() == new ItemStack(ItemDurnor.item, 1).func_77973_b()) {
			return 600;
		}
		return 0;
	}
}
