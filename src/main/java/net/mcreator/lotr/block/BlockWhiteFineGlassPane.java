/*
 * Registers lotr:white_fine_glass_pane with its item and client inventory model. In code it
 * behaves like the fine glass block: it extends Block directly and uses the same glass material,
 * glass sounds, cutout layer, zero opacity and non-opaque cube. Only its tick rate differs.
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
public class BlockWhiteFineGlassPane extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:white_fine_glass_pane")
	public static final Block block = null;
	public BlockWhiteFineGlassPane(ElementsLotrMod instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_fine_glass_pane"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:white_fine_glass_pane", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("white_fine_glass_pane");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			// Opacity 0 lets light through, as in the full glass block.
			func_149713_g(0);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * This is the same cutout layer as the full glass block, so each pixel's alpha is either
		 * kept or discarded.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Tick rate 1, where the full glass block uses 0. It only sets the delay for updates
		 * scheduled on this block.
		 */
		@Override
		public int func_149738_a(World world) {
			return 1;
		}

		/**
		 * False lets faces of neighbouring blocks render behind the pane instead of being culled.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
