/*
 * Defines a block element set up like the snowy brick, with only the names and the number passed
 * to the element constructor differing. initElements stores the block supplier and an item
 * supplier, and registerModels binds the item's inventory model on the client. The item supplier
 * and the model binding read the injected holder, so they depend on the block being registered
 * first.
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

@ElementsLotrMod.ModElement.Tag public class BlockTaurethrim_brick extends ElementsLotrMod.ModElement {
	/**
	 * Forge injects this from the "taurethrim_brick" registry entry; it stays null if the names do
	 * not match.
	 */
	@GameRegistry.ObjectHolder("lotr:taurethrim_brick") public static final Block block = null;
	public BlockTaurethrim_brick(ElementsLotrMod instance) {
		super(instance, 22);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("taurethrim_brick"));
		// Runs later than initElements itself, and needs block to be non-null by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 uses the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:taurethrim_brick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("taurethrim_brick");
			this.func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Returns 0 for any world.
		 */
		@Override public int func_149738_a(World world) {
			return 0;
		}
	}
}
