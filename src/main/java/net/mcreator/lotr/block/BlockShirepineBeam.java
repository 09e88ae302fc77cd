/*
 * Registers a beam block that needs an axe, with its item and client-side inventory model.
 * Registration follows the shared order: block supplier, holder injection, then item and model.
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
public class BlockShirepineBeam extends ElementsLotrMod.ModElement {
	/**
	 * Set by Forge once the block is registered. It stays null if this name differs from the
	 * registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("lotr:shirepine_beam")
	public static final Block block = null;

	public BlockShirepineBeam(ElementsLotrMod instance) {
		// Supplies the shared instance and this element's integer, 463, to the base element.
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shirepine_beam"));
		// Reads the holder, so it depends on block registration having already happened. The item
		// copies the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:shirepine_beam", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("shirepine_beam");
			func_149672_a(SoundType.field_185848_a);
			// Asks for an axe at harvest level 1, one tier above the wood block's level 0.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
