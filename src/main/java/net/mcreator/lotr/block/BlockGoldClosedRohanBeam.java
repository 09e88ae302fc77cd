/*
 * Registers a wood-material block as "lotr:gold_rohan_closed_beam" with an item and inventory
 * model. It sets properties only in the constructor and overrides no queries, so all other
 * behaviour comes from Block.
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
public class BlockGoldClosedRohanBeam extends ElementsLotrMod.ModElement {
	/**
	 * The holder path orders its words differently from the class name; it must match the registry
	 * name below, not the class name.
	 */
	@GameRegistry.ObjectHolder("lotr:gold_rohan_closed_beam")
	public static final Block block = null;
	public BlockGoldClosedRohanBeam(ElementsLotrMod instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		// The holder, the model location and this name all use the same string; changing one alone
		// breaks the link.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gold_rohan_closed_beam"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:gold_rohan_closed_beam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("gold_rohan_closed_beam");
			
			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 1 or higher, above the level 0 used by the fir blocks.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
