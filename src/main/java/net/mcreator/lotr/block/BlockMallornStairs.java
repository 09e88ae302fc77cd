/*
 * Registers mallorn_stairs as a BlockStairs-based block plus its inventory item, with the same
 * registration order as the other elements. Its base state comes from a throwaway wood-material
 * block. It shares the 1f and 10f values of mallorn_planks, sets no harvest tool, and keeps the
 * inherited flammability and plant support.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockMallornStairs extends ElementsLotrMod.ModElement {
	/**
	 * Injected by Forge once registration completes.
	 */
	@GameRegistry.ObjectHolder("lotr:mallorn_stairs")
	public static final Block block = null;

	public BlockMallornStairs(ElementsLotrMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mallorn_stairs"));
		// The item is created when the supplier runs, which must come after the block holder is
		// filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model literal duplicates the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mallorn_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The temporary Block exists only to supply a default state to BlockStairs; it is
			// never queued for registration here.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("mallorn_stairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
