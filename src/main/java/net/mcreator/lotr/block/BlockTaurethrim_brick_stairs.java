/*
 * Supplies a stairs block and its item on the same pattern as the snowy brick stairs. It differs
 * in two ways: it passes 0 instead of 255 to the constructor setter, and it adds a false-returning
 * state override. The stairs are built on the state of a Block that is never registered, and the
 * item and model code read the injected holder, so the block must be registered first.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag public class BlockTaurethrim_brick_stairs extends ElementsLotrMod.ModElement {
	/**
	 * Null until the block named "taurethrim_brick_stairs" is registered and Forge injects it.
	 */
	@GameRegistry.ObjectHolder("lotr:taurethrim_brick_stairs") public static final Block block = null;
	public BlockTaurethrim_brick_stairs(ElementsLotrMod instance) {
		super(instance, 55);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("taurethrim_brick_stairs"));
		// Dereferences block when run, so the order of registration matters.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:taurethrim_brick_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The new Block only supplies BlockStairs with a state and is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("taurethrim_brick_stairs");
			this.func_149672_a(SoundType.field_185851_d);
			// Uses the same pickaxe level 1 as the plain taurethrim brick.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			// Passes 0 here; the plain taurethrim brick passes 255.
			this.func_149713_g(0);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Returns 0 for every world.
		 */
		@Override public int func_149738_a(World world) {
			return 0;
		}

		/**
		 * Returns false for every state, like the matching override in the spruce fallen leaves.
		 */
		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
