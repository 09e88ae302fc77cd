/*
 * Defines a wooden building block registered as mirkoak_beam, with its ItemBlock and inventory
 * model for item metadata 0. It uses the same supplier pair as the other blocks here, so the item
 * supplier depends on Forge having injected block first. BlockCustom only sets properties in its
 * constructor and overrides nothing.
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
public class BlockMirkoakBeam extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the block registered as lotr:mirkoak_beam.
	 */
	@GameRegistry.ObjectHolder("lotr:mirkoak_beam")
	public static final Block block = null;
	public BlockMirkoakBeam(ElementsLotrMod instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mirkoak_beam"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mirkoak_beam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("mirkoak_beam");
			func_149672_a(SoundType.field_185848_a);
			// Axe at harvest level 1, one above the level 0 set on the mirkoak log and wood, so a
			// level 0 axe does not count as the proper tool.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
