/*
 * Checks, against the loaded mod, the block properties, drop lists, fallen leaf layer, stairs and
 * tooltips that the block classes set up. The two drops helpers collect a block's drops into a
 * fresh list for a chosen state, using the state from func_176223_P when none is given, and most
 * tests compare those lists with the items the item elements register.
 */
package net.mcreator.lotr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lotr.block.BlockCedarFallenLeaves;
import net.mcreator.lotr.block.BlockCedarLog;
import net.mcreator.lotr.block.BlockCedarStairs;
import net.mcreator.lotr.block.BlockDurnorOre;
import net.mcreator.lotr.block.BlockEdhelvirOre;
import net.mcreator.lotr.block.BlockGrayFineGlassPane;
import net.mcreator.lotr.block.BlockGuldurilMordorOre;
import net.mcreator.lotr.block.BlockGuldurilOre;
import net.mcreator.lotr.block.BlockMithrilOre;
import net.mcreator.lotr.block.BlockMordorGravel;
import net.mcreator.lotr.block.BlockSapphireOre;
import net.mcreator.lotr.block.BlockSaveToBuild;
import net.mcreator.lotr.block.BlockStoneStairs;
import net.mcreator.lotr.block.BlockTermiteMoundInfested;
import net.mcreator.lotr.block.BlockTestDoor;
import net.mcreator.lotr.block.BlockTopazOre;
import net.mcreator.lotr.block.BlockWhiteSand;
import net.mcreator.lotr.block.BlockYellowFineGlass;
import net.mcreator.lotr.item.ItemDurnor;
import net.mcreator.lotr.item.ItemEdhelvir;
import net.mcreator.lotr.item.ItemGulduril;
import net.mcreator.lotr.item.ItemSapphire;
import net.mcreator.lotr.item.ItemTestDoorItem;
import net.mcreator.lotr.item.ItemTopaz;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;

class BlocksTest extends LoadedMod {
	/**
	 * Delegates to the two-argument form with the state func_176223_P returns.
	 */
	static List<ItemStack> drops(Block block) {
		return drops(block, block.func_176223_P());
	}

	static List<ItemStack> drops(Block block, IBlockState state) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// World and position are null and fortune is 0, so only blocks whose drops need neither
		// world nor position can be checked this way.
		block.getDrops(drops, null, null, state, 0);
		return drops;
	}

	@Test
	void propertiesAreAsEachClassSetsThem() {
		Block log = BlockCedarLog.block;
		// Hardness, resistance, light value and light opacity are compared as one list, so a
		// failure shows all four values at once.
		assertEquals(Arrays.asList(2f, 2f, 0f, 255), Arrays.asList(log.hardness, log.resistance, log.lightValue, log.lightOpacity));
		assertSame(Material.field_151575_d, log.material);
		assertSame(SoundType.field_185848_a, log.soundType);
		assertEquals("axe", log.harvestTool);
		assertEquals(0, log.harvestLevel);
		assertEquals(5, log.getFlammability(null, null, null));
		assertTrue(log.canSustainPlant(log.func_176223_P(), null, null, null, null));
		assertEquals(10, log.func_149738_a(null));

		Block pane = BlockGrayFineGlassPane.block;
		assertSame(Material.field_151592_s, pane.material);
		assertEquals(0, pane.lightOpacity);
		assertEquals(1, pane.func_149738_a(null));
		assertEquals(BlockRenderLayer.CUTOUT, pane.func_180664_k());
		assertFalse(pane.func_149662_c(pane.func_176223_P()));
		assertEquals(0, pane.getFlammability(null, null, null));
		// Both the pane and the yellow glass must have light opacity 0, unlike the log's 255
		// above.
		assertEquals(0, BlockYellowFineGlass.block.lightOpacity);

		// Only the type is checked for the sand and the gravel; no falling is exercised.
		assertInstanceOf(BlockFalling.class, BlockWhiteSand.block);
		assertInstanceOf(BlockFalling.class, BlockMordorGravel.block);
		assertEquals(1, BlockMordorGravel.block.func_149738_a(null));
	}

	@Test
	void aBlockDropsItsOwnItem() {
		List<ItemStack> drops = drops(BlockCedarLog.block);
		assertEquals(1, drops.size());
		// The single drop must be the very item object tied to the log block, not just an equal
		// one.
		assertSame(Item.func_150898_a(BlockCedarLog.block), drops.get(0).func_77973_b());
	}

	@Test
	void eachOreDropsItsItemAndTheTestDoorItsDoorItem() {
		// The two arrays pair up by index: both gulduril ores must give ItemGulduril.item, and the
		// mithril ore is expected to yield its own block item.
		Block[] ores = {BlockDurnorOre.block, BlockEdhelvirOre.block, BlockGuldurilOre.block, BlockGuldurilMordorOre.block, BlockSapphireOre.block, BlockTopazOre.block, BlockMithrilOre.block};
		Item[] items = {ItemDurnor.item, ItemEdhelvir.item, ItemGulduril.item, ItemGulduril.item, ItemSapphire.item, ItemTopaz.item, Item.func_150898_a(BlockMithrilOre.block)};
		for (int i = 0; i < ores.length; i++) {
			List<ItemStack> drops = drops(ores[i]);
			assertEquals(1, drops.size());
			// The ore's registry name is the failure message, so a failing run names the ore.
			assertSame(items[i], drops.get(0).func_77973_b(), ores[i].getRegistryName().toString());
		}
		List<ItemStack> drops = drops(BlockTestDoor.block);
		assertEquals(1, drops.size());
		assertSame(ItemTestDoorItem.item, drops.get(0).func_77973_b());
		// The upper half drops nothing: the lower half, broken with it, gives the one door.
		assertTrue(drops(BlockTestDoor.block, BlockTestDoor.block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER)).isEmpty());
		// The ItemDoor's block field must be the exact BlockTestDoor instance.
		assertSame(BlockTestDoor.block, ((ItemDoor) ItemTestDoorItem.item).block);
		assertNull(ItemTestDoorItem.item.creativeTab);
	}

	@Test
	void fallenLeavesAreAThinLayerThatCanBeBuiltOver() {
		Block layer = BlockCedarFallenLeaves.block;
		// Every call here uses null world and position, so these answers must come from the state
		// alone; the layer must also have light opacity 0.
		assertNull(layer.func_180646_a(layer.func_176223_P(), null, null));
		assertTrue(layer.func_176205_b(null, null));
		assertFalse(layer.func_149686_d(layer.func_176223_P()));
		assertFalse(layer.func_149662_c(layer.func_176223_P()));
		assertEquals(0, layer.lightOpacity);
	}

	@Test
	void stairsStandOnABaseBlockAndWoodenOnesBurn() {
		BlockStairs cedar = (BlockStairs) BlockCedarStairs.block;
		// The stairs' modelState must be the same object that func_176223_P returns for its own
		// base block, not merely an equal state.
		assertSame(cedar.modelState.func_177230_c().func_176223_P(), cedar.modelState);
		assertSame(Material.field_151575_d, cedar.material);
		// Cedar stairs share the log's flammability of 5 and its plant support, while stone stairs
		// must have neither.
		assertEquals(5, cedar.getFlammability(null, null, null));
		assertTrue(cedar.canSustainPlant(cedar.func_176223_P(), null, null, null, null));
		Block stone = BlockStoneStairs.block;
		assertSame(Material.field_151576_e, stone.material);
		assertEquals(0, stone.getFlammability(null, null, null));
		assertFalse(stone.canSustainPlant(stone.func_176223_P(), null, null, null, null));
	}

	@Test
	void tooltipsAddTheirLineAfterTheParentsLines() {
		// Each tooltip starts with the one line name, so a size of 2 shows the block added exactly
		// one line after it.
		for (Block block : Arrays.asList(BlockTermiteMoundInfested.block, BlockSaveToBuild.block)) {
			List<String> tooltip = new ArrayList<>(Arrays.asList("name"));
			block.func_190948_a(new ItemStack(block), null, tooltip, null);
			assertEquals(2, tooltip.size());
			assertEquals("name", tooltip.get(0));
		}
		List<String> tooltip = new ArrayList<>();
		// With a null stack and an empty list the termite text must still come first, so that line
		// does not depend on the stack.
		BlockTermiteMoundInfested.block.func_190948_a(null, null, tooltip, null);
		assertTrue(tooltip.get(0).startsWith("Has termites inside."));
	}
}
