/*
 * Declares a wood block with no overridden behaviour, together with its item. initElements adds
 * the block supplier before the item supplier, and the item supplier reads the static field Forge
 * injects under lotr:jungle_beam, so it must not run before injection. registerModels runs only on
 * the client and binds the item's metadata 0 to the inventory variant of the same-named model.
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
public class BlockJungleBeam extends ElementsLotrMod.ModElement {
	/**
	 * Null until injection, which works only while the name here matches the registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("lotr:jungle_beam")
	public static final Block block = null;
	public BlockJungleBeam(ElementsLotrMod instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("jungle_beam"));
		// Dereferences block, so it throws if the field has not been filled yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:jungle_beam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("jungle_beam");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of at least tool level 1, one level above the holly log.
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
