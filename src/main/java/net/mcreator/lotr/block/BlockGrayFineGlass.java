/*
 * Defines a glass-material block drawn in the cutout layer, along with its item and inventory
 * model. As with the other elements, the block and item are created by suppliers on the shared
 * element lists. The item supplier and the client model hook read the static holder field that
 * Forge fills only after block registration. Unlike the clay tiling blocks, it sets no harvest
 * tool and passes 0 to func_149713_g instead of 255.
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
public class BlockGrayFineGlass extends ElementsLotrMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("lotr:gray_fine_glass")
	public static final Block block = null;
	public BlockGrayFineGlass(ElementsLotrMod instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_fine_glass"));
		// Dereferences the holder field, so it depends on the block supplier having been
		// registered before items.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:gray_fine_glass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("gray_fine_glass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// The clay tiling blocks pass 255 at this point.
			func_149713_g(0);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * SideOnly removes this method from a dedicated server, where render layers are never
		 * queried.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT skips fully transparent texels and does not blend the rest, so see-through
			// parts of the texture are drawn as holes.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 0 here, while the matching pane returns 1.
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
