/*
 * Registers a cedar closed beam block, its item form and, on the client, the item's inventory
 * model. initElements queues a block supplier and an item supplier. Forge runs them blocks first
 * and injects the block field, which the item wrapper and the model registration then read.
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
public class BlockClosedCedarBeam extends ElementsLotrMod.ModElement {
	/**
	 * Forge fills this with the registered block; it is null before block registration ends.
	 */
	@GameRegistry.ObjectHolder("lotr:cedar_closed_beam")
	public static final Block block = null;
	public BlockClosedCedarBeam(ElementsLotrMod instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cedar_closed_beam"));
		// Order-dependent: wrapping block before injection would hand ItemBlock a null; the id is
		// copied from the block rather than repeated.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The literal must stay equal to the registry id for metadata 0 to find its
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:cedar_closed_beam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Same value as the registry path.
			func_149663_c("cedar_closed_beam");
			func_149672_a(SoundType.field_185848_a);
			// Axe tool class, level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

	}

}
