/*
 * Registers a wooden date beam block and its item, and binds the item's inventory model on the
 * client. Forge fills the block field from the ObjectHolder, and the item supplier and model
 * registration read it after that. Apart from names and the element number, the settings match the
 * dark oak beam.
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
public class BlockDateBeam extends ElementsLotrMod.ModElement {

	/**
	 * Remains null until Forge injects the "date_beam" block.
	 */
	@GameRegistry.ObjectHolder("lotr:date_beam")
	public static final Block block = null;

	public BlockDateBeam(ElementsLotrMod instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("date_beam"));
		// Dereferences block, so it must be called after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:date_beam", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("date_beam");
			this.func_149672_a(SoundType.field_185848_a);
			// Needs an axe of level 1 or above.
			this.setHarvestLevel("axe", 1);
			func_149711_c(1F);
			// Same values as the dark oak beam.
			func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

	}

}
