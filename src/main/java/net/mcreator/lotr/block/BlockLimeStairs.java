/*
 * Defines and registers a stairs block and its item, plus a client-side inventory model for the
 * item. Stairs need a base state, so the constructor builds one from a fresh block of the same
 * material before applying its own settings. The item supplier reads the injected block field, so
 * it relies on block registration having filled that field first. Two Forge hooks return
 * constants.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockLimeStairs extends ElementsLotrMod.ModElement {
	/**
	 * Populated by Forge after lime_stairs is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("lotr:lime_stairs")
	public static final Block block = null;

	public BlockLimeStairs(ElementsLotrMod instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lime_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:lime_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block exists only to supply the default state that BlockStairs
			// requires as its model.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("lime_stairs");
			func_149672_a(SoundType.field_185848_a);
			// Axe at tool level 0 or above is the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2.0F);
			func_149752_b(2.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Fixed at 5 for all positions and faces.
			return 5;
		}

		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Any plant from any side is accepted.
			return true;
		}
	}
}
