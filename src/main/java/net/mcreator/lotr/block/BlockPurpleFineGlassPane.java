/*
 * Registers lotr:purple_fine_glass_pane, a glass-material block with its ItemBlock and client
 * inventory model. Its constructor sets the same property values as the purple fine glass block,
 * and it also renders in the cutout layer. The one visible difference is that its per-world
 * integer override returns 1 rather than 0. The block class extends plain Block with no shape
 * override, so its shape follows Block's defaults. Registration follows the shared order: the
 * block supplier first, then the item supplier that reads the injected field.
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
public class BlockPurpleFineGlassPane extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:purple_fine_glass_pane")
	public static final Block block = null;
	public BlockPurpleFineGlassPane(ElementsLotrMod instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_fine_glass_pane"));
		// Reads the injected block field; if this runs before the block is registered, block is
		// null and this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:purple_fine_glass_pane", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("purple_fine_glass_pane");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Light opacity 0 lets light pass through, as the full glass block's does.
			func_149713_g(0);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client only; cutout drops fully transparent pixels instead of blending them.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 1 for every world, where the full glass block returns 0.
			return 1;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False whatever state is given.
			return false;
		}
	}

}
