/*
 * Registers a second full block with the same material, sound, axe level and other constructor
 * arguments as oak_beam, differing only in its names. The block supplier from initElements creates
 * BlockCustom, and Forge injects it into the static block field. The item supplier and the
 * client-only registerModels read that field, so they work only after block registration has run.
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
public class BlockOakClosedBeam extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the block registered under lotr:oak_closed_beam.
	 */
	@GameRegistry.ObjectHolder("lotr:oak_closed_beam")
	public static final Block block = null;
	public BlockOakClosedBeam(ElementsLotrMod instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oak_closed_beam"));
		// block is read when this supplier runs; a null field would make getRegistryName throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory model name must equal the registry name oak_closed_beam, or metadata 0
		// gets no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:oak_closed_beam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("oak_closed_beam");

			func_149672_a(SoundType.field_185848_a);
			// Breaking it properly needs an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
