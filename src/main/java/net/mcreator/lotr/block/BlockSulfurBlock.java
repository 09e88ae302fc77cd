/*
 * Supplies a block that needs a level 2 pickaxe, plus its item, and binds its inventory model on
 * the client. BlockCustom overrides nothing, so all of its behaviour comes from the property calls
 * in its constructor. As in the other elements, the item supplier reads the injected holder, so
 * the block must be registered before it runs.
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

@ElementsLotrMod.ModElement.Tag public class BlockSulfurBlock extends ElementsLotrMod.ModElement {
	/**
	 * Stays null until the block named "sulfur_block" is registered and injected.
	 */
	@GameRegistry.ObjectHolder("lotr:sulfur_block") public static final Block block = null;
	public BlockSulfurBlock(ElementsLotrMod instance) {
		super(instance, 682);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sulfur_block"));
		// A NullPointerException follows if this runs before the holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:sulfur_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different Material field from the stone-sound blocks.
			super(Material.field_151573_f);
			this.func_149663_c("sulfur_block");
			this.func_149672_a(SoundType.field_185852_e);
			// Sets level 2, one above the bricks, so a level 1 pickaxe does not meet the
			// requirement.
			this.setHarvestLevel("pickaxe", 2);
			// Passes 5F where the brick elements pass 1F.
			this.func_149711_c(5F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
