/*
 * Registers wooden stairs as "lotr:fir_stairs" with an item and inventory model. The order is
 * deferred: factories are queued, Forge injects the block into the holder field, and then the item
 * is created and the client model is bound.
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
public class BlockFirStairs extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the block registered under "lotr:fir_stairs".
	 */
	@GameRegistry.ObjectHolder("lotr:fir_stairs")
	public static final Block block = null;
	public BlockFirStairs(ElementsLotrMod instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path, or the field above stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fir_stairs"));
		// Needs the block already injected, since it reads block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:fir_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state; a fresh, unregistered Block of wood material
			// supplies it, so no other registered block is needed.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("fir_stairs");
			
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns 5 for every position and face.
			return 5;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Any plant type is accepted at any position.
			return true;
		}
	}
}
