/*
 * Registers a banana closed beam block, its item form and, on the client, the item's inventory
 * model. The block supplier runs first, and Forge's injection of the static field links it to the
 * item supplier and the model step. That makes the item and model depend on the block having been
 * registered.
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
public class BlockClosedBananaBeam extends ElementsLotrMod.ModElement {
	/**
	 * Injected by Forge after block registration; the item supplier and model code rely on it
	 * being non-null by then.
	 */
	@GameRegistry.ObjectHolder("lotr:banana_closed_beam")
	public static final Block block = null;
	public BlockClosedBananaBeam(ElementsLotrMod instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("banana_closed_beam"));
		// Wraps the injected block, so ordering matters: run before the block exists, it meets a
		// null field; it also copies the block's id, banana_closed_beam.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping of metadata 0 to the inventory model; the string must equal the
		// registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:banana_closed_beam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Uses the registry path as the name for consistency.
			func_149663_c("banana_closed_beam");
			func_149672_a(SoundType.field_185848_a);
			// Axe tool class, harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

	}

}
