/*
 * Supplies a stairs block and its item to the mod, then binds the item model on the client.
 * BlockStairs needs a base state, so the constructor takes one from a separate Block that is never
 * registered. As with the plain brick, the item supplier and the model binding read the injected
 * holder, so the block has to be registered first.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag public class BlockSnowyAngmarBrickStairs extends ElementsLotrMod.ModElement {
	/**
	 * Stays null unless a block is registered under the name set in initElements, because that
	 * name must match the path in the holder string.
	 */
	@GameRegistry.ObjectHolder("lotr:snowy_angmar_brick_stairs") public static final Block block = null;
	public BlockSnowyAngmarBrickStairs(ElementsLotrMod instance) {
		super(instance, 51);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("snowy_angmar_brick_stairs"));
		// The lambda reads block lazily, so it must run after block registration has filled the
		// holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:snowy_angmar_brick_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The new Block exists only to give BlockStairs a state; it is never registered, so
			// nothing else can reach it.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("snowy_angmar_brick_stairs");
			this.func_149672_a(SoundType.field_185851_d);
			// Uses the same pickaxe level 1 requirement as the plain snowy brick.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Returns 0 for every world, matching the plain brick.
		 */
		@Override public int func_149738_a(World world) {
			return 0;
		}
	}
}
