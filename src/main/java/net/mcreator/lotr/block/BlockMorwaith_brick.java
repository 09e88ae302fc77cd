/*
 * Registers a Morwaith brick block and its ItemBlock, and on the client binds the item's inventory
 * model. Apart from names, its settings match the Mordor brick exactly. Like the other files, it
 * relies on Forge filling the static holder after the queued block is registered, before the item
 * supplier and registerModels read it.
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
public class BlockMorwaith_brick extends ElementsLotrMod.ModElement {

	@GameRegistry.ObjectHolder("lotr:morwaith_brick")
	public static final Block block = null;

	public BlockMorwaith_brick(ElementsLotrMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("morwaith_brick"));
		// Throws NullPointerException if run while block is still null, since
		// block.getRegistryName() is called on it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:morwaith_brick", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("morwaith_brick");
			this.func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of tier 1 or above, as the Mordor bricks do.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Constant 0, matching the Mordor brick and both stairs blocks.
		 */
		@Override
		public int func_149738_a(World world) {
			return 0;
		}

	}

}
