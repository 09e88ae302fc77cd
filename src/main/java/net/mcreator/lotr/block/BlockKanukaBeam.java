/*
 * Declares a wood block and its item with the same settings as the jungle beam. The block supplier
 * is added before the item supplier, which reads the field Forge injects under lotr:kanuka_beam,
 * so the item must not be built before injection. registerModels runs only on the client and maps
 * metadata 0 to the same-named inventory model.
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
public class BlockKanukaBeam extends ElementsLotrMod.ModElement {
	/**
	 * Filled only while this string matches the lotr domain plus the registry name in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("lotr:kanuka_beam")
	public static final Block block = null;
	public BlockKanukaBeam(ElementsLotrMod instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kanuka_beam"));
		// A null block at call time makes this throw on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model literal and the registry name are kept in step by hand.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:kanuka_beam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("kanuka_beam");
			func_149672_a(SoundType.field_185848_a);
			// Axe of tool level 1 or higher, as for both jungle beams.
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
