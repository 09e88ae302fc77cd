/*
 * Checks the logs, leaves, planks and wood_blocks ore dictionary entries by turning each into a
 * registry-name@metadata string and comparing counts and members. The lists keep duplicates, so
 * counts also catch an entry added twice or lost.
 */
package net.mcreator.lotr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.lotr.block.BlockAlmondlog;
import net.mcreator.lotr.block.BlockBeechwood;
import net.mcreator.lotr.block.BlockPalmPlanks;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

class OreDictionaryTest extends LoadedMod {
	static List<String> stacks(String name) {
		List<ItemStack> ores = OreDictionary.getOres(name);
		// Every entry must have a non-null item before it is turned into a string; the dictionary
		// name is the failure message.
		ores.forEach(stack -> assertNotNull(stack.func_77973_b(), name));
		return ores.stream().map(stack -> stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j()).collect(Collectors.toList());
	}

	static String stack(Block block, int meta) {
		return Item.func_150898_a(block).getRegistryName() + "@" + meta;
	}

	@Test
	void eachNameHoldsEveryStackItsClassesList() {
		List<String> logs = stacks("logs");
		// Worked numbers: 41 entries less the two repeated logs leaves 39 distinct.
		assertEquals(41, logs.size());
		assertEquals(39, logs.stream().distinct().count(), "shire pine and chestnut are listed twice");
		assertTrue(logs.contains(stack(BlockAlmondlog.block, 0)));

		Set<String> leaves = LeavesTest.leaves().stream().map(block -> stack(block, 0)).collect(Collectors.toSet());
		// The leaves entries must equal, as a set, the metadata 0 stacks of every BlockLeaves that
		// LeavesTest finds, and number exactly 38, so none is repeated.
		assertEquals(leaves, stacks("leaves").stream().collect(Collectors.toSet()));
		assertEquals(38, stacks("leaves").size());

		List<String> planks = stacks("planks");
		// Each mod plank appears twice, once per plank class, and the vanilla plank block must be
		// present at metadata 0 through 5.
		assertEquals(84, planks.size());
		assertEquals(2, planks.stream().filter(stack(BlockPalmPlanks.block, 0)::equals).count(), "both plank classes list each mod plank");
		for (int meta = 0; meta < 6; meta++)
			assertTrue(planks.contains(stack(Blocks.field_150344_f, meta)));

		List<String> wood = stacks("wood_blocks");
		assertEquals(83, wood.size());
		assertTrue(wood.contains(stack(BlockBeechwood.block, 0)));
		// wood_blocks must hold every logs entry, plus metadata 0 to 3 of Blocks.field_150364_r
		// and metadata 1 of Blocks.field_150363_s.
		assertTrue(wood.containsAll(logs));
		for (int meta = 0; meta < 4; meta++)
			assertTrue(wood.contains(stack(Blocks.field_150364_r, meta)));
		assertTrue(wood.contains(stack(Blocks.field_150363_s, 1)));
	}
}
