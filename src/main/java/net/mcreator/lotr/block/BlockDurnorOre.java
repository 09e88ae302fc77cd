/*
 * Defines an ore block that yields a Durnor item instead of itself, plus its own item form and
 * inventory model. Like the storage block, the item supplier reads the injected block field, so
 * block registration comes first. The drop also depends on ItemDurnor.item having been filled.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.mcreator.lotr.item.ItemDurnor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockDurnorOre extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the registered "lotr:durnor_ore" block.
	 */
	@GameRegistry.ObjectHolder("lotr:durnor_ore")
	public static final Block block = null;

	public BlockDurnorOre(ElementsLotrMod instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("durnor_ore"));
		// Calls getRegistryName on block, so it throws if injection has not happened yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:durnor_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("durnor_ore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of tier 2 or higher to count as the correct tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Adds exactly one stack of one Durnor item per call and ignores fortune, world, position
		 * and state. A break at fortune 3 still adds a single item, and no ore block is added to
		 * the list here.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// ItemDurnor.item must already be registered when a drop happens, or the stack refers
			// to a null item.
			drops.add(new ItemStack(ItemDurnor.item, 1));
		}
	}
}
