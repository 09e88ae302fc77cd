/*
 * Registers the stairs lotr:white_sandstone_stairs with their item and client inventory model.
 * BlockStairs is built from the default state of a separate new Block. The setters that follow run
 * after that constructor, so their values replace the ones BlockStairs copied from the model
 * block.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockWhiteSandstoneStairs extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:white_sandstone_stairs")
	public static final Block block = null;
	public BlockWhiteSandstoneStairs(ElementsLotrMod instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The registry name, with the mod domain as prefix, must equal the holder key
		// lotr:white_sandstone_stairs, or the block field stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_sandstone_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:white_sandstone_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The model Block made here is not registered anywhere in this code; BlockStairs keeps
			// both it and its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("white_sandstone_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			// Opacity 255 matches the white sandstone block itself; the uruk brick stairs use 0
			// instead.
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1;
		}

	}

}
