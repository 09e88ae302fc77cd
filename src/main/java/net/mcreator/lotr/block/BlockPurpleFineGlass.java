/*
 * Registers a glass-material block, lotr:purple_fine_glass, plus its ItemBlock and inventory
 * model. Unlike the solid blocks nearby, it sets no harvest tool, passes 0 to the light setting,
 * and renders in the cutout layer on the client. initElements only queues suppliers. The item
 * supplier must run after Forge has injected the registered block into the static field.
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
public class BlockPurpleFineGlass extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:purple_fine_glass")
	public static final Block block = null;
	public BlockPurpleFineGlass(ElementsLotrMod instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_fine_glass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:purple_fine_glass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("purple_fine_glass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client only; in the cutout layer, fully transparent texture pixels are discarded
			// rather than blended, so the block can show gaps.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149738_a(World world) {
			// A constant 0 for every world.
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state; the state argument is ignored.
			return false;
		}
	}

}
