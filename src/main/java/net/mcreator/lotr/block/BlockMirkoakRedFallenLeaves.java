/*
 * Registers a decorative fallen-leaves block and its ItemBlock, and on the client binds that
 * item's inventory model. initElements only queues suppliers; when the registering code runs them
 * and the block is registered, Forge fills the static holder. The item supplier and registerModels
 * both read that holder, so they depend on the block being registered first. BlockCustom sets the
 * block's properties in its constructor and overrides four queries with fixed answers.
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
public class BlockMirkoakRedFallenLeaves extends ElementsLotrMod.ModElement {

	/**
	 * Forge injects the registered block here, and the field reads null until then. This id must
	 * stay in step with the registry name and model path below, or the holder stays null.
	 */
	@GameRegistry.ObjectHolder("lotr:mirkoak_red_fallen_leaves")
	public static final Block block = null;

	public BlockMirkoakRedFallenLeaves(ElementsLotrMod instance) {
		super(instance, 754);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mirkoak_red_fallen_leaves"));
		// block is read when this supplier runs, not when it is queued. Run before the holder is
		// filled, it would throw NullPointerException at block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mirkoak_red_fallen_leaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			this.func_149663_c("mirkoak_red_fallen_leaves");
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(0.3F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabMiddleEarthDecorations.tab);
		}

		// no collision box, entities pass through
		@Override
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
