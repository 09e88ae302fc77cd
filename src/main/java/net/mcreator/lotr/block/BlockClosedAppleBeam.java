/*
 * Registers an apple closed beam block, its item form and, on the client, the item's inventory
 * model. The two suppliers from initElements run in the order blocks before items. Forge fills the
 * static block field between them, and registerModels later reads the same field.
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
public class BlockClosedAppleBeam extends ElementsLotrMod.ModElement {
	/**
	 * Forge sets this once apple_closed_beam is registered; it is null before that point, so early
	 * reads get null.
	 */
	@GameRegistry.ObjectHolder("lotr:apple_closed_beam")
	public static final Block block = null;
	public BlockClosedAppleBeam(ElementsLotrMod instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("apple_closed_beam"));
		// Reads block, so it fails with a null dereference unless the block supplier has already
		// been registered and injected; the item inherits the block's registry id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Stripped from dedicated servers. Metadata 0 maps to the inventory variant of a model
		// whose name must match the registry id exactly.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:apple_closed_beam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Reuses the registry path so the name key and id agree.
			func_149663_c("apple_closed_beam");
			func_149672_a(SoundType.field_185848_a);
			// Requires the axe tool class at level 1 for proper harvesting.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

	}

}
