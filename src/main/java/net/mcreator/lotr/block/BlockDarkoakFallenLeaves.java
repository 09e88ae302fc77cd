/*
 * Registers a thin fallen-leaves decoration block and its item, and binds the item's inventory
 * model on the client. Forge fills the block field from the ObjectHolder, and the item supplier
 * and model registration read it afterwards. BlockCustom overrides four inherited queries to fixed
 * answers that ignore position and state. The class differs from the date fallen leaves only in
 * names and the element number.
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
public class BlockDarkoakFallenLeaves extends ElementsLotrMod.ModElement {

	/**
	 * Null until Forge injects the block registered as "darkoak_fallen_leaves".
	 */
	@GameRegistry.ObjectHolder("lotr:darkoak_fallen_leaves")
	public static final Block block = null;

	public BlockDarkoakFallenLeaves(ElementsLotrMod instance) {
		super(instance, 749);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkoak_fallen_leaves"));
		// Reads block, so it is valid only after block registration has filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:darkoak_fallen_leaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Uses field_151584_j, unlike the wood and stone blocks in this package.
			super(Material.field_151584_j);
			this.func_149663_c("darkoak_fallen_leaves");
			this.func_149672_a(SoundType.field_185850_c);
			// No setHarvestLevel call here, so no tool class is assigned.
			func_149711_c(0.3F);
			func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			// Goes in the decorations tab rather than the blocks tab.
			this.func_149647_a(TabMiddleEarthDecorations.tab);
		}

		@Override
		public @Nullable AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the inherited field_185506_k constant for every state and position; the
			// arguments are not used.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// True for every position.
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// False for every state.
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state, like func_149686_d above.
			return false;
		}

	}

}
