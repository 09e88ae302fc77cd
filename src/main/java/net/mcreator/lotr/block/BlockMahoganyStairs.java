/*
 * Registers mahogany_stairs as a stair-shaped block plus its inventory item. The flow matches the
 * other block elements: initElements queues suppliers, registration fills the static holder, and
 * the client binds the item model. BlockCustom builds on BlockStairs. Its base state comes from a
 * throwaway block, and it keeps the same properties and overrides as the mahogany planks.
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
public class BlockMahoganyStairs extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the registered stairs block; both the item supplier and
	 * registerModels depend on it being set first.
	 */
	@GameRegistry.ObjectHolder("lotr:mahogany_stairs")
	public static final Block block = null;

	public BlockMahoganyStairs(ElementsLotrMod instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {

        elements.blocks.add(() -> new BlockCustom().setRegistryName("mahogany_stairs"));
        // The ItemBlock is built only when this supplier runs, which must be after the block
        // registration has filled the holder.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name, so the two strings must change together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mahogany_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block with the wood material is created only to hand its default state to
			// the BlockStairs constructor; that instance is not added to the element lists.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("mahogany_stairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Fixed at 5 regardless of position or face.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

		/**
		 * Returns true for every plantable and direction, including the stair's sloped sides.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
