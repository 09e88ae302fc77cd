/*
 * Collects every registered BlockLeaves from Loader.BLOCKS and checks, for all 38, how states map
 * to and from metadata and what shearing yields. The leaves helper builds a new list on each call,
 * so both tests and OreDictionaryTest see the same set while registration is unchanged.
 */
package net.mcreator.lotr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.Loader;

class LeavesTest extends LoadedMod {
	static List<BlockLeaves> leaves() {
		return Loader.BLOCKS.values().stream().filter(block -> block instanceof BlockLeaves).map(block -> (BlockLeaves) block).collect(Collectors.toList());
	}

	@Test
	void metadataAndDecayStatesMapBothWays() {
		// This count must change together with OreDictionaryTest, which expects the same number of
		// leaves entries.
		assertEquals(38, leaves().size());
		for (BlockLeaves block : leaves()) {
			String name = block.getRegistryName().toString();
			IBlockState placed = block.func_176223_P();
			assertEquals(true, placed.func_177229_b(BlockLeaves.field_176237_a), name);
			assertEquals(true, placed.func_177229_b(BlockLeaves.field_176236_b), name);
			// Worked through the bits: the placed state is decayable with check set, so bit 1 is
			// clear and bit 2 is set, giving 2.
			assertEquals(2, block.func_176201_c(placed), name);
			// Bit 1 set means not decayable, bit 2 means check decay.
			IBlockState three = block.func_176203_a(3);
			assertEquals(false, three.func_177229_b(BlockLeaves.field_176237_a), name);
			assertEquals(true, three.func_177229_b(BlockLeaves.field_176236_b), name);
			// A round trip over every value 0 to 3 catches any bit a block loses or flips.
			for (int meta = 0; meta < 4; meta++)
				assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)), name);
		}
	}

	@Test
	void leavesShearToOneBlockOfOakTypeAndAreSeeThrough() {
		for (BlockLeaves block : leaves()) {
			List<ItemStack> sheared = block.onSheared(null, null, null, 0);
			assertEquals(1, sheared.size());
			assertEquals(1, sheared.get(0).func_190916_E());
			assertSame(Item.func_150898_a(block), sheared.get(0).func_77973_b());
			assertSame(BlockPlanks.EnumType.OAK, block.func_176233_b(0));
			assertFalse(block.func_149662_c(block.func_176223_P()));
			assertEquals(BlockRenderLayer.CUTOUT_MIPPED, block.func_180664_k());
		}
	}
}
