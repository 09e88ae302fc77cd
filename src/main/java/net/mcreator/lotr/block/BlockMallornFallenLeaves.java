/*
 * Registers mallorn_fallen_leaves as a decoration block plus its inventory item, using the same
 * supplier-then-holder registration order as the other blocks. It uses a different material from
 * the wood blocks and no harvest tool. BlockCustom overrides four inherited methods to return
 * constants that ignore their arguments. It is placed in the decorations creative tab rather than
 * the building-blocks tab.
 */
package net.mcreator.lotr.block;

import javax.annotation.Nullable;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthDecorations;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockMallornFallenLeaves extends ElementsLotrMod.ModElement {
	/**
	 * Forge sets this through the object holder once the block is registered.
	 */
	@GameRegistry.ObjectHolder("lotr:mallorn_fallen_leaves")
	public static final Block block = null;

	public BlockMallornFallenLeaves(ElementsLotrMod instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mallorn_fallen_leaves"));
		// Must run after block registration, because it reads the holder when the supplier is
		// invoked.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name duplicates the registry name literal.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mallorn_fallen_leaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different material constant from the wood blocks in this package, and no
			// setHarvestLevel call follows.
			super(Material.field_151584_j);
			func_149663_c("mallorn_fallen_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.3f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, where every other block in this package passes 255.
			func_149713_g(0);
			func_149647_a(TabMiddleEarthDecorations.tab);
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * Always true, whatever the position.
		 */
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * Always false for every state.
		 */
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Always false for every state; the value does not depend on the block's contents.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
