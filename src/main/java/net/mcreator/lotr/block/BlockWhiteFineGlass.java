/*
 * Registers a see-through glass block, lotr:white_fine_glass, with its item and client inventory
 * model. It renders as glass through the cutout layer, the opacity of 0 set in the constructor,
 * and isOpaqueCube returning false.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockWhiteFineGlass extends ElementsLotrMod.ModElement {
	/**
	 * Forge sets this once lotr:white_fine_glass is registered. registerModels and the item
	 * supplier both read it, so both need it to be non-null.
	 */
	@GameRegistry.ObjectHolder("lotr:white_fine_glass")
	public static final Block block = null;
	public BlockWhiteFineGlass(ElementsLotrMod instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_fine_glass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:white_fine_glass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("white_fine_glass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			// Opacity 0 lets light through the see-through block.
			func_149713_g(0);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * CUTOUT draws each texture pixel fully or not at all, so fully transparent pixels show
		 * what lies behind and no partial blending happens.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		/**
		 * Returning false means the block is not treated as a full opaque cube, so faces of
		 * neighbouring blocks are still drawn and show through it.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
