/*
 * Registers a leaves block named "lotr:greenoak_leaves", using the same supplier and model pattern
 * as the other block elements, with a nested BlockCustom built on BlockLeaves. BlockCustom
 * declares two boolean leaf properties in func_180661_e. func_176203_a and func_176201_c convert
 * between those properties and a two-bit metadata value, so the three methods must change
 * together. The constructor's default state sets both properties true, which func_176201_c stores
 * as metadata 2.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthDecorations;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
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
public class BlockGreenoakLeaves extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:greenoak_leaves")
	public static final Block block = null;
	public BlockGreenoakLeaves(ElementsLotrMod instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenoak_leaves"));
		// Reads the injected block field when run, so it needs the block registered first;
		// otherwise getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:greenoak_leaves", "inventory"));
		// The custom state mapper is built from the same two properties that func_180661_e
		// declares and the metadata methods encode.
		ModelLoader.setCustomStateMapper(block, (new StateMap.Builder()).func_178442_a(new IProperty[]{BlockLeaves.field_176237_a, BlockLeaves.field_176236_b}).func_178441_a());
	}
	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			super();
			func_149663_c("greenoak_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthDecorations.tab);
			// Both properties are set true on the default state. Through func_176201_c that leaves
			// bit 1 clear and sets bit 2, giving metadata 2.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		}

		@Override
		public BlockPlanks.EnumType func_176233_b(int meta) {
			return BlockPlanks.EnumType.OAK;
		}

		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			return NonNullList.func_191197_a(1, new ItemStack(this, 1));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{field_176236_b, field_176237_a});
		}

		/**
		 * Only the two lowest bits are read, so meta 6 decodes the same as 2. Meta 1 gives both
		 * properties false, and meta 2 gives both true.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			// bit 1 set means not decayable, matching func_176201_c
			return func_176223_P().func_177226_a(field_176237_a, (meta & 1) == 0).func_177226_a(field_176236_b, (meta & 2) != 0);
		}

		@Override
		public int func_176201_c(IBlockState state) {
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
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
