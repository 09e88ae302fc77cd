/*
 * Supplies a block that needs a level 1 pickaxe, plus its item, and binds the item's inventory
 * model on the client. BlockCustom overrides nothing; only its constructor configures it. The item
 * supplier and model binding read the injected holder, so they must run after block registration.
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

@ElementsLotrMod.ModElement.Tag public class BlockTermiteMound extends ElementsLotrMod.ModElement {
	/**
	 * Forge fills this from "termite_mound" after registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("lotr:termite_mound") public static final Block block = null;
	public BlockTermiteMound(ElementsLotrMod instance) {
		super(instance, 644);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("termite_mound"));
		// Throws a NullPointerException if run while block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:termite_mound", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("termite_mound");
			// Uses a different SoundType field from the bricks, the same one the infested variant
			// uses.
			this.func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
