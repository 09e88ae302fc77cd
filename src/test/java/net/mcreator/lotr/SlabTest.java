/*
 * Checks the plum slab's two blocks through the stub block-state classes: which properties each
 * declares, how metadata maps to and from states, and that one ItemSlab joins both forms and is
 * what each of them drops.
 */
package net.mcreator.lotr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.lotr.block.BlockPlumSlab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

class SlabTest extends LoadedMod {
	@Test
	void singleSlabHasAHalfThatMetadataSelects() {
		BlockSlab single = (BlockSlab) BlockPlumSlab.block;
		assertEquals(Arrays.asList(BlockSlab.field_176554_a, BlockPlumSlab.BlockCustom.VARIANT), single.func_176194_O().func_177623_d());
		assertSame(EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		for (EnumBlockHalf half : EnumBlockHalf.values()) {
			// Using the ordinal as metadata ties TOP to 0 and BOTTOM to 1, so each pass checks
			// that the meta picks that half and that the state maps back to the same number.
			int meta = half.ordinal();
			assertSame(half, single.func_176203_a(meta).func_177229_b(BlockSlab.field_176554_a));
			assertEquals(meta, single.func_176201_c(single.func_176203_a(meta)));
		}
	}

	@Test
	void doubleSlabHasOnlyTheVariant() {
		BlockSlab both = (BlockSlab) BlockPlumSlab.block_slab_double;
		assertEquals(Collections.singletonList(BlockPlumSlab.BlockCustom.VARIANT), both.func_176194_O().func_177623_d());
		// Meta 1 still comes back as 0, since the double slab keeps no half to encode.
		assertEquals(0, both.func_176201_c(both.func_176203_a(1)));
		// The stub state throws IllegalArgumentException for a property its block lacks, which
		// proves half is absent from the double slab.
		assertThrows(IllegalArgumentException.class, () -> both.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
	}

	@Test
	void theSlabItemJoinsBothFormsAndBothDropIt() {
		ItemSlab item = (ItemSlab) Item.func_150898_a(BlockPlumSlab.block);
		assertSame(BlockPlumSlab.block, item.singleSlab);
		assertSame(BlockPlumSlab.block_slab_double, item.doubleSlab);
		for (Block block : Arrays.asList(BlockPlumSlab.block, BlockPlumSlab.block_slab_double)) {
			ItemStack drop = BlocksTest.drops(block).get(0);
			assertSame(item, drop.func_77973_b());
		}
	}
}
