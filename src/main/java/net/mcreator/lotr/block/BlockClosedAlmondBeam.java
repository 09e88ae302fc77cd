/*
 * Registers an almond closed beam block, its item form and, on the client, the item's inventory
 * model. initElements queues one supplier for the block and one for the item. Forge then fills the
 * static block field, and the item supplier and registerModels both read that field afterwards, so
 * the block must be registered first.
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
public class BlockClosedAlmondBeam extends ElementsLotrMod.ModElement {
	/**
	 * Forge injects the registered block here after block registration; until then it holds null,
	 * so nothing may read it in the constructor.
	 */
	@GameRegistry.ObjectHolder("lotr:almond_closed_beam")
	public static final Block block = null;
	public BlockClosedAlmondBeam(ElementsLotrMod instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("almond_closed_beam"));
		// This supplier dereferences block, so it only works once the block above is registered
		// and injected; reusing its registry name gives the item the same lotr:almond_closed_beam
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Only metadata 0 is mapped, and the location string must equal the registry
		// id or the item renders with the missing model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:almond_closed_beam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The same string as the registry path, so name keys and ids stay in step.
			func_149663_c("almond_closed_beam");
			func_149672_a(SoundType.field_185848_a);
			// Ties this block to the axe tool class at harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

	}

}
