/*
 * Checks the fuel values the mod registers: five durnor still read 600, so the value is per item,
 * not per stack; the durnor block gives ten times that, and the ore gives none.
 */
package net.mcreator.lotr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.lotr.block.BlockDurnorBlock;
import net.mcreator.lotr.block.BlockDurnorOre;
import net.mcreator.lotr.item.ItemDurnor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FuelTest extends LoadedMod {
	@Test
	void durnorBurnsAndNothingElseDoes() {
		assertEquals(600, GameRegistry.getFuelValue(new ItemStack(ItemDurnor.item, 5)));
		assertEquals(6000, GameRegistry.getFuelValue(new ItemStack(BlockDurnorBlock.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockDurnorOre.block)));
	}
}
