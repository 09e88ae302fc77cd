/*
 * Defines and registers a decorative block named "lotr:greenoak_fallen_leaves". initElements
 * queues suppliers for the block and its ItemBlock, registerModels binds the item's inventory
 * model on the client, and the nested BlockCustom fixes every block property in its constructor.
 * Other code reaches the block only through the static holder field, which Forge fills after
 * registration, so the ItemBlock supplier and registerModels both need the block registered first.
 * Each BlockCustom override returns a constant and ignores the world, position and state it is
 * given.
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
public class BlockGreenoakFallenLeaves extends ElementsLotrMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name. Null is not a
	 * compile-time constant, so reads go through the field and see the injected value.
	 */
	@GameRegistry.ObjectHolder("lotr:greenoak_fallen_leaves")
	public static final Block block = null;
	public BlockGreenoakFallenLeaves(ElementsLotrMod instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The registry name must equal the
		// holder name above, or the field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenoak_fallen_leaves"));
		// block is read when the supplier runs, not when it is queued. If it runs before the block
		// is registered and injected, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the "inventory" variant of the same
		// resource name. Other metadata values get no model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:greenoak_fallen_leaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("greenoak_fallen_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.3F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0 here, where the full-block siblings pass 255.
			func_149713_g(0);
			func_149647_a(TabMiddleEarthDecorations.tab);
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * This and the next override answer false for every state.
		 */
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
