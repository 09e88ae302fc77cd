/*
 * Defines and registers a leaf block, its item and, on the client, the item model and block-state
 * mapper. initElements queues a block supplier and an item supplier. The item supplier reads the
 * injected block field, so it must run only after the block has been registered. BlockCustom packs
 * its two leaf properties into metadata bits 0x1 and 0x2. func_176203_a and func_176201_c are
 * exact inverses for values 0 to 3.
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
public class BlockLimeLeaves extends ElementsLotrMod.ModElement {
	/**
	 * Forge fills this null final field with the block registered under this name, so it stays
	 * null until registration has run.
	 */
	@GameRegistry.ObjectHolder("lotr:lime_leaves")
	public static final Block block = null;

	public BlockLimeLeaves(ElementsLotrMod instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lime_leaves"));
		// Calling getRegistryName on block throws if this supplier runs before the holder is
		// filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 points at the inventory variant of the lime_leaves model; dedicated
		// servers skip this method because of SideOnly.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:lime_leaves", "inventory"));

		ModelLoader.setCustomStateMapper(block, new StateMap.Builder()
				.func_178442_a(
						new IProperty[] { BlockLeaves.field_176237_a, BlockLeaves.field_176236_b })
				.func_178441_a());
	}

	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			func_149663_c("lime_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.3F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthDecorations.tab);
			// The default state has both properties true, which func_176201_c encodes as metadata
			// 2.
			func_180632_j(field_176227_L.func_177621_b()
					.func_177226_a(field_176236_b, true)
					.func_177226_a(field_176237_a, true));
		}

		public BlockPlanks.EnumType func_176233_b(int meta) {
			// Every metadata value gives OAK, so the argument is ignored.
			return BlockPlanks.EnumType.OAK;
		}

		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			// Shearing always yields exactly one stack of this block, whatever the fortune or
			// position.
			return NonNullList.func_191197_a(1, new ItemStack(this));
		}

		protected BlockStateContainer func_180661_e() {
			// Declares the same two properties that the metadata methods read and write.
			return new BlockStateContainer(this, new IProperty[] { field_176236_b, field_176237_a });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Example: meta 3 gives field_176237_a false because 3 & 1 is 1, and field_176236_b
			// true because 3 & 2 is 2. Bits above 0x2 are ignored.
			return func_176223_P()
					.func_177226_a(field_176237_a, (meta & 0x1) == 0)
					.func_177226_a(field_176236_b, (meta & 0x2) != 0);
		}

		// bit 0x1 marks a non-decaying leaf, bit 0x2 a leaf waiting for a decay check
		public int func_176201_c(IBlockState state) {
			// Round trip of meta 3: field_176237_a false sets 0x1 and field_176236_b true sets
			// 0x2, giving 3 again.
			int meta = 0;
			if (!state.func_177229_b(field_176237_a)) {
				meta |= 0x1;
			}
			if (state.func_177229_b(field_176236_b)) {
				meta |= 0x2;
			}
			return meta;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state of this block.
			return false;
		}
	}
}
