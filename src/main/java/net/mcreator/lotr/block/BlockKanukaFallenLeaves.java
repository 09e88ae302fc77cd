/*
 * Declares a leaf-material decoration block and its item, set up like the jungle fallen leaves
 * with only the names changed. The block overrides four inherited methods to return constants: an
 * inherited box field whatever the state or position, true for the position check, and false for
 * two state checks. The item supplier reads the field Forge injects under
 * lotr:kanuka_fallen_leaves, so it must run after registration. On the client, metadata 0 is bound
 * to the inventory model.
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
public class BlockKanukaFallenLeaves extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("lotr:kanuka_fallen_leaves")
	public static final Block block = null;
	public BlockKanukaFallenLeaves(ElementsLotrMod instance) {
		super(instance, 786);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kanuka_fallen_leaves"));
		// Reads block lazily and throws if it is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:kanuka_fallen_leaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No harvest tool is set for this block.
			super(Material.field_151584_j);
			func_149663_c("kanuka_fallen_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.3F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabMiddleEarthDecorations.tab);
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the same inherited field for every state and position.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// True for every position, without reading the world.
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// False regardless of state.
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False regardless of state, so both checks are fixed for this block.
			return false;
		}
	}
}
