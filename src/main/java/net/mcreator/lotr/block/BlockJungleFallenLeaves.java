/*
 * Declares a leaf-material decoration block and its item, with no harvest tool set. The block
 * overrides four inherited methods so that each returns a constant: an inherited bounding-box
 * field for every state, true for the position check, and false for two state checks. Its item
 * supplier reads the field Forge injects under lotr:jungle_fallen_leaves, so it must run after the
 * block is registered. On the client, metadata 0 is bound to the same-named inventory model.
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
public class BlockJungleFallenLeaves extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("lotr:jungle_fallen_leaves")
	public static final Block block = null;
	public BlockJungleFallenLeaves(ElementsLotrMod instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("jungle_fallen_leaves"));
		// Throws on getRegistryName if run while block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:jungle_fallen_leaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No setHarvestLevel call follows, unlike the beam and log blocks.
			super(Material.field_151584_j);
			func_149663_c("jungle_fallen_leaves");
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
			// Ignores blockState, worldIn and pos, so every placed instance gets the same box.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// True at every position; the world is never consulted.
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// False for every state.
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Also false whatever the state, so neither answer depends on the block's state.
			return false;
		}
	}
}
