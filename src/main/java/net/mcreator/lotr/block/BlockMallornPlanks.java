/*
 * Registers mallorn_planks as a wood-material block plus its inventory item, using the usual
 * supplier-then-holder order. It makes no setHarvestLevel call and overrides neither flammability
 * nor plant support. In that it differs from mallorn_log and mallorn_wood, and it uses the same 1f
 * and 10f pair as the mallorn beam.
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
public class BlockMallornPlanks extends ElementsLotrMod.ModElement {
	/**
	 * Filled in by Forge after the block is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("lotr:mallorn_planks")
	public static final Block block = null;

	public BlockMallornPlanks(ElementsLotrMod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mallorn_planks"));
		// Valid only after block registration has set block, since the lambda reads it when
		// called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must track the registry name set above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mallorn_planks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("mallorn_planks");
			func_149672_a(SoundType.field_185848_a);
			// Passes 1f and 10f, matching the mallorn beam and stairs rather than the mallorn log
			// and wood, which pass 2f and 2f.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
