/*
 * Defines a decorative leaf block registered as redoak_leaves, together with its ItemBlock and
 * client models. The block supplier builds BlockCustom; the item supplier wraps the injected
 * holder block, so it depends on Forge having filled that field first. BlockCustom stores
 * field_176236_b and field_176237_a in the two low metadata bits, and func_176203_a and
 * func_176201_c are inverse encodings of each other. Apart from its names it matches the
 * mirk_oak_leaves block.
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
public class BlockMirkOakLeavesRed extends ElementsLotrMod.ModElement {
	/**
	 * Null in source until Forge injects the block registered as lotr:redoak_leaves; any read
	 * before that sees null.
	 */
	@GameRegistry.ObjectHolder("lotr:redoak_leaves")
	public static final Block block = null;
	public BlockMirkOakLeavesRed(ElementsLotrMod instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redoak_leaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:redoak_leaves", "inventory"));
		// Both leaf properties go to the state map builder, matching the pair declared in
		// func_180661_e, so every one of the four states is resolved through this mapper.
		ModelLoader.setCustomStateMapper(block, new StateMap.Builder()
				.func_178442_a(new IProperty[]{BlockLeaves.field_176237_a, BlockLeaves.field_176236_b}).func_178441_a());
	}
	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			func_149663_c("redoak_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.3F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthDecorations.tab);
			// Starts from the state container's func_177621_b state and sets both leaf properties
			// true, which func_176201_c encodes as metadata 2.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockLeaves.field_176236_b, true)
					.func_177226_a(BlockLeaves.field_176237_a, true));
		}

		@Override
		public BlockPlanks.EnumType func_176233_b(int dmg) {
			return BlockPlanks.EnumType.OAK;
		}

		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			// Returns a one-entry list with a single item of this block, ignoring the tool, world,
			// position and fortune.
			return NonNullList.func_191197_a(1, new ItemStack(this, 1));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{BlockLeaves.field_176236_b, BlockLeaves.field_176237_a});
		}

		/**
		 * Bits above the second are ignored, so meta 6 behaves like 2. Example: meta 2 gives
		 * field_176237_a true and field_176236_b true, which is the default state.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			// bit 1 set means not decayable, matching func_176201_c
			return this.func_176223_P().func_177226_a(BlockLeaves.field_176237_a, (meta & 1) == 0)
					.func_177226_a(BlockLeaves.field_176236_b, (meta & 2) != 0);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			int i = 0;
			// Inverse of func_176203_a: field_176237_a false adds 1 and field_176236_b true adds
			// 2. For example, field_176237_a false with field_176236_b false gives 1, and 1
			// decodes back to the same state.
			if (!state.func_177229_b(BlockLeaves.field_176237_a)) {
				i |= 1;
			}
			if (state.func_177229_b(BlockLeaves.field_176236_b)) {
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
