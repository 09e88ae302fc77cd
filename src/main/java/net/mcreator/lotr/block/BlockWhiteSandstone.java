/*
 * Registers lotr:white_sandstone, a solid block with stone material and stone sounds, plus its
 * item and its client inventory model. No harvest tool or level is set on it.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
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
public class BlockWhiteSandstone extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the block registered as lotr:white_sandstone. The name given in
	 * initElements must keep matching this key.
	 */
	@GameRegistry.ObjectHolder("lotr:white_sandstone")
	public static final Block block = null;
	public BlockWhiteSandstone(ElementsLotrMod instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_sandstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * ModelLoader exists only on the client, which is why SideOnly keeps this method off dedicated
	 * servers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:white_sandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("white_sandstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			// Opacity 255 stops all light from passing through, the usual value for a full solid
			// cube.
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Tick rate 1 sets the delay for updates scheduled on this block.
		 */
		@Override
		public int func_149738_a(World world) {
			return 1;
		}

	}

}
