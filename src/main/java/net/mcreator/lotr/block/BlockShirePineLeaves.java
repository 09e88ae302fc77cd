/*
 * Registers shirepine_leaves as a BlockLeaves subclass, with its ItemBlock, its inventory model,
 * and a client state mapper. BlockCustom declares the two BlockLeaves properties in its state
 * container and packs them into two metadata bits. func_176203_a and func_176201_c are inverse
 * encodings and must change together. Shearing yields the block itself, and the wood type is
 * fixed.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthDecorations;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockShirePineLeaves extends ElementsLotrMod.ModElement {
	/**
	 * Null until the registry injects the instance. registerModels passes this field to both
	 * ModelLoader calls.
	 */
	@GameRegistry.ObjectHolder("lotr:shirepine_leaves")
	public static final Block block = null;

	public BlockShirePineLeaves(ElementsLotrMod instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shirepine_leaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:shirepine_leaves", "inventory"));
		// decay properties are left out of the block model variants
		ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(BlockLeaves.field_176237_a, BlockLeaves.field_176236_b).func_178441_a());
	}

	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			func_149663_c("shirepine_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthDecorations.tab);
			// The default state sets both leaf properties to true. Under func_176201_c that state
			// encodes as metadata 2: bit 0 stays clear because field_176237_a is true, and bit 1
			// is set because field_176236_b is true.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		}

		@Override
		public BlockPlanks.EnumType func_176233_b(int meta) {
			// OAK is returned for every metadata value, because the argument is ignored.
			return BlockPlanks.EnumType.OAK;
		}

		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			// The result is a list of exactly one stack of this block with count 1. The fortune
			// value and the position do not change it.
			return NonNullList.func_191197_a(1, new ItemStack(this, 1));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The property order here has to list both properties that the metadata methods read
			// and write. Otherwise func_177226_a on a missing property would fail.
			return new BlockStateContainer(this, field_176236_b, field_176237_a);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Bit 0 is inverted: it is set when field_176237_a is false. Bit 1 is set directly
			// from field_176236_b. For example, meta 3 gives field_176237_a false and
			// field_176236_b true, and meta 0 gives true and false.
			return func_176223_P().func_177226_a(field_176237_a, (meta & 1) == 0).func_177226_a(field_176236_b, (meta & 2) != 0);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// This mirrors func_176203_a. For the state with field_176237_a false and
			// field_176236_b true, the result is 1 | 2 = 3, which decodes back to the same state.
			int i = 0;
			if (!state.func_177229_b(field_176237_a)) {
				i |= 1;
			}
			if (state.func_177229_b(field_176236_b)) {
				i |= 2;
			}
			return i;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED rendering lets transparent texture pixels be cut out of the leaf faces
			// on the client.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
