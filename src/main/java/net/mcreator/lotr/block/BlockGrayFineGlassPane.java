/*
 * Defines the pane counterpart of the gray glass, with the same material, sound, numeric settings
 * and cutout layer as the full block. The only difference is that func_149738_a returns 1 instead
 * of 0. It extends Block directly and has no code of its own for pane connections or a thinner
 * outline. Registration follows the shared pattern: deferred suppliers build the block and item,
 * and Forge-injected holder fields are read afterwards.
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
public class BlockGrayFineGlassPane extends ElementsLotrMod.ModElement {
	/**
	 * The holder path must equal the registry name set in initElements, otherwise the item
	 * supplier and registerModels see null.
	 */
	@GameRegistry.ObjectHolder("lotr:gray_fine_glass_pane")
	public static final Block block = null;
	public BlockGrayFineGlassPane(ElementsLotrMod instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_fine_glass_pane"));
		// Runs only once the block has been registered and injected; an earlier call fails on
		// block.getRegistryName().
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant; this block registers no other metadata.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:gray_fine_glass_pane", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("gray_fine_glass_pane");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Like the full glass block, this passes 0.
			func_149713_g(0);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149738_a(World world) {
			// The full gray and green glass blocks return 0 here; both panes return 1.
			return 1;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
