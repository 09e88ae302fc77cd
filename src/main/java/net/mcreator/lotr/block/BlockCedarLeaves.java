/*
 * Defines cedar leaves as a BlockLeaves subclass whose state carries two boolean leaf properties
 * packed into the low two bits of metadata. It registers the block, its item form and its client
 * model mapping through the mod element list. The constructor's default state, func_180661_e's
 * container, the meta conversions and the state mapper all use the same two properties. Shearing
 * yields one leaves block, and the wood type is oak for every metadata value.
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
public class BlockCedarLeaves extends ElementsLotrMod.ModElement {
	/**
	 * Injected by Forge after "lotr:cedar_leaves" is registered; the item supplier below relies on
	 * this.
	 */
	@GameRegistry.ObjectHolder("lotr:cedar_leaves")
	public static final Block block = null;
	public BlockCedarLeaves(ElementsLotrMod instance) {
		super(instance, 714);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new BlockCustom().setRegistryName("cedar_leaves");
		});
		elements.items.add(() -> {
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:cedar_leaves", "inventory"));
		// Lists the same two properties that func_180661_e declares. A property added to the
		// container needs matching handling here and in the meta methods.
		ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(new IProperty[]{BlockLeaves.field_176237_a, BlockLeaves.field_176236_b}).func_178441_a());
	}
	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			func_149663_c("cedar_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthDecorations.tab);
			// Both properties start true. Under the meta encoding below, this default state
			// serializes to meta 2: bit 1 is clear because field_176237_a is true, and bit 2 is
			// set.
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

		// Bit 1 set means not decayable, bit 2 means check decay
		@Override
		public IBlockState func_176203_a(int meta) {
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
