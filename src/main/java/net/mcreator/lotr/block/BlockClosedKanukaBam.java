/*
 * Registers the kanuka_closed_beam block and its item by queueing suppliers on the shared
 * ElementsLotrMod lists. The item supplier and the model binding read block, so the block must
 * already be registered and injected.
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
public class BlockClosedKanukaBam extends ElementsLotrMod.ModElement {
	/**
	 * This field stays null until Forge injects the block registered as lotr:kanuka_closed_beam.
	 */
	@GameRegistry.ObjectHolder("lotr:kanuka_closed_beam")
	public static final Block block = null;

	public BlockClosedKanukaBam(ElementsLotrMod instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		// The block supplier's name must match the holder id for injection to happen. The item
		// supplier throws NullPointerException if block is still null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kanuka_closed_beam"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to this id's inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:kanuka_closed_beam", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("kanuka_closed_beam");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			this.func_149711_c(1.0f);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
