/*
 * Registers mallorn_beam as a wood-material block plus its inventory item, using the usual
 * supplier-then-holder order. Unlike the log-style blocks, it does not override flammability or
 * plant support, so both fall back to the inherited behaviour.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockMallornBeam extends ElementsLotrMod.ModElement {
	/**
	 * Injected by Forge after registration; null before then.
	 */
	@GameRegistry.ObjectHolder("lotr:mallorn_beam")
	public static final Block block = null;

	public BlockMallornBeam(ElementsLotrMod instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mallorn_beam"));
		// The supplier is safe only after the holder has been filled by block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mallorn_beam", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("mallorn_beam");
			func_149672_a(SoundType.field_185848_a);
			// Axe harvest level 1, one above the level 0 used by the other axe-harvested wood
			// blocks in this package.
			setHarvestLevel("axe", 1);
			// These two calls pass 1f and 10f, where the log, wood and mahogany blocks pass 2f and
			// 2f.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
