/*
 * Checks the mod after LoadedMod has started it. Every element's GameRegistry.ObjectHolder fields
 * are read by reflection and matched against Loader's item and block maps. Then model
 * registrations, creative tab icons and the tab each block or item was put in are compared with
 * fixed expectations. getDeclaredFields sees only each element class's own fields, so holders
 * inherited from a superclass are not counted.
 */
package net.mcreator.lotr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.lotr.block.BlockCedarLeaves;
import net.mcreator.lotr.block.BlockCedarLog;
import net.mcreator.lotr.block.BlockGaladhrimbrick;
import net.mcreator.lotr.block.BlockSaveToBuild;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.mcreator.lotr.creativetab.TabMiddleEarthDecorations;
import net.mcreator.lotr.creativetab.TabMiddleEarthMaterials;
import net.mcreator.lotr.creativetab.TabMiddleEarthMiscellaneous;
import net.mcreator.lotr.creativetab.TabMiddleEarthUtilities;
import net.mcreator.lotr.creativetab.TabMiddleearthFoodandDrink;
import net.mcreator.lotr.item.ItemDurnor;
import net.mcreator.lotr.item.ItemEdhelvir;
import net.mcreator.lotr.item.ItemFoodLembas;
import net.mcreator.lotr.item.ItemGulduril;
import net.mcreator.lotr.item.ItemMithrilIngot;
import net.mcreator.lotr.item.ItemMug;
import net.mcreator.lotr.item.ItemSapphire;
import net.mcreator.lotr.item.ItemTopaz;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest extends LoadedMod {
	@Test
	void everyElementIsBuiltAndEveryHolderFilledWithItsNamedEntry() throws IllegalAccessException {
		// This is a lower bound rather than an exact count, so adding elements keeps the test
		// passing, while an empty or barely filled list still fails it.
		assertTrue(MOD.elements.elements.size() > 200);
		int holders = 0;
		for (ElementsLotrMod.ModElement element : MOD.elements.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Passing null works only for static fields; an instance field would make get
				// throw.
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				// Items are looked up in Loader.ITEMS by the holder's name and anything else in
				// Loader.BLOCKS, so each holder must hold the very object registered under that
				// name.
				assertSame(value, value instanceof Item ? Loader.ITEMS.get(holder.value()) : Loader.BLOCKS.get(holder.value()));
				holders++;
			}
		}
		// Each element holds its block or its item; the plum slab holds its double slab too.
		assertEquals(Loader.ITEMS.size() + 1, holders);
		// Every name in Loader.BLOCKS must carry the lotr: prefix.
		assertTrue(Loader.BLOCKS.keySet().stream().allMatch(name -> name.startsWith("lotr:")));
		assertEquals("lotr:cedar_log#inventory", ModelLoader.ITEM_MODELS.get(Item.func_150898_a(BlockCedarLog.block)).get(0).toString());
		assertEquals(2, ModelLoader.STATE_MAPPERS.get(BlockCedarLeaves.block).ignored.size());
	}

	@Test
	void tabsHaveTheirIconsAndHoldWhatTheirClassesName() {
		assertSame(Item.func_150898_a(BlockGaladhrimbrick.block), TabMiddleEarthBlocks.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150462_ai), TabMiddleEarthUtilities.tab.func_78016_d().func_77973_b());
		ItemStack flower = TabMiddleEarthDecorations.tab.func_78016_d();
		assertSame(Item.func_150898_a(Blocks.field_150328_O), flower.func_77973_b());
		// The flower icon is checked on func_77960_j as well as on its item, and that must give 8.
		assertEquals(8, flower.func_77960_j());
		assertSame(Items.field_151009_A, TabMiddleearthFoodandDrink.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_151098_aY, TabMiddleEarthMiscellaneous.tab.func_78016_d().func_77973_b());
		assertSame(ItemMithrilIngot.item, TabMiddleEarthMaterials.tab.func_78016_d().func_77973_b());
		// The stub's CreativeTabs constructor adds every tab to ALL, so 6 means the six tab
		// classes here made one tab each and nothing else made any.
		assertEquals(6, CreativeTabs.ALL.size());

		assertSame(TabMiddleEarthBlocks.tab, BlockCedarLog.block.creativeTab);
		assertSame(TabMiddleEarthBlocks.tab, Item.func_150898_a(BlockCedarLog.block).creativeTab);
		assertSame(TabMiddleEarthDecorations.tab, Item.func_150898_a(BlockCedarLeaves.block).creativeTab);
		assertSame(TabMiddleearthFoodandDrink.tab, ItemFoodLembas.item.creativeTab);
		assertSame(TabMiddleearthFoodandDrink.tab, ItemMug.item.creativeTab);
		for (Item material : Arrays.asList(ItemDurnor.item, ItemEdhelvir.item, ItemGulduril.item, ItemMithrilIngot.item, ItemSapphire.item, ItemTopaz.item))
			assertSame(TabMiddleEarthMaterials.tab, material.creativeTab);
		// A null tab means this block's item is in no creative tab at all.
		assertNull(Item.func_150898_a(BlockSaveToBuild.block).creativeTab);
	}
}
