/*
 * Supplies one block with an axe harvest rule, plus its item, and binds the item's inventory model
 * on the client. BlockCustom overrides nothing, so its behaviour comes only from the property
 * calls in its constructor. The item supplier reads the injected holder, so it must run after the
 * block is registered.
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

@ElementsLotrMod.ModElement.Tag public class BlockSpruceBeam extends ElementsLotrMod.ModElement {
	/**
	 * Forge fills this after registration; the path after "lotr:" must equal the "spruce_beam"
	 * name set below.
	 */
	@GameRegistry.ObjectHolder("lotr:spruce_beam") public static final Block block = null;
	public BlockSpruceBeam(ElementsLotrMod instance) {
		super(instance, 457);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("spruce_beam"));
		// Throws a NullPointerException if the supplier runs while block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:spruce_beam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("spruce_beam");
			this.func_149672_a(SoundType.field_185848_a);
			// Uses an axe rather than a pickaxe, at harvest level 1.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
