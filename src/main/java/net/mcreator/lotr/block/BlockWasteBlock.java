/*
 * Registers a block with ground material and ground sounds, and its item, as lotr:waste_block, and
 * on the client maps the item to its inventory model. Unlike the brick blocks, it sets no harvest
 * tool or level.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockWasteBlock extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:waste_block")
	public static final Block block = null;
	public BlockWasteBlock(ElementsLotrMod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waste_block"));
		// The ItemBlock wraps the block field, so this supplier must run after the block is
		// registered and the holder is filled; before that, the field is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.getItemFromBlock finds the ItemBlock registered in initElements, and metadata 0 is
		// the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:waste_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("waste_block");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Tick rate 1 is the delay, in game ticks, for any update scheduled on this block.
		 */
		@Override
		public int func_149738_a(World world) {
			return 1;
		}

	}

}
