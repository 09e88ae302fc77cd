/*
 * Declares a wood block and its item with the same settings as the jungle beam; only the names
 * differ. initElements adds the block supplier first, then an item supplier that reads the field
 * Forge injects under lotr:jungle_closed_beam, so that supplier must run after injection. On the
 * client, registerModels maps metadata 0 to the inventory variant of the matching model.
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
public class BlockJungleClosedBeam extends ElementsLotrMod.ModElement {
	/**
	 * Filled by Forge only while this string matches the domain plus the registry name used in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("lotr:jungle_closed_beam")
	public static final Block block = null;
	public BlockJungleClosedBeam(ElementsLotrMod instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("jungle_closed_beam"));
		// Reads block when the supplier runs, not when it is added, and fails on a still-null
		// field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Kept in step by hand with the registry name; nothing derives one from the other.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:jungle_closed_beam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("jungle_closed_beam");
			func_149672_a(SoundType.field_185848_a);
			// Axe of tool level 1 or above, the same as the jungle beam.
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
