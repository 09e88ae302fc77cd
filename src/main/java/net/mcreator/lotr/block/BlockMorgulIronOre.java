/*
 * Registers one ore block and an item for it, then, on the client only, binds that item to an
 * inventory model. initElements queues suppliers for the block and the item. Forge fills the
 * static field once the block is registered, and both the item supplier and registerModels read
 * that field, so they only work after block registration has run.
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
public class BlockMorgulIronOre extends ElementsLotrMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block with the name given in the annotation.
	 */
	@GameRegistry.ObjectHolder("lotr:mordor_morgul_iron_ore")
	public static final Block block = null;
	public BlockMorgulIronOre(ElementsLotrMod instance) {
		super(instance, 1300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mordor_morgul_iron_ore"));
		// Reads the injected field, not a fresh instance, so this supplier must run after the
		// block is registered; run earlier, block is still null. The item takes the block's
		// registry name, and that name matches the model location bound below.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:mordor_morgul_iron_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mordor_morgul_iron_ore");
			func_149672_a(SoundType.field_185851_d);
			// Mining drops it only with a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

	}

}
