/*
 * Supplies a stairs block and its item and binds the item model on the client, following the same
 * pattern as the brick stairs. It differs in two ways: it sets no harvest tool, and its int
 * override returns 1 rather than 0. BlockStairs builds the block on the state of a Block that is
 * never registered.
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

@ElementsLotrMod.ModElement.Tag public class BlockStoneStairs extends ElementsLotrMod.ModElement {
	/**
	 * Resolved by Forge once "stone_stairs" is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("lotr:stone_stairs") public static final Block block = null;
	public BlockStoneStairs(ElementsLotrMod instance) {
		super(instance, 180);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stone_stairs"));
		// Reads block at call time, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Client only; maps metadata 0 to the inventory variant of lotr:stone_stairs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:stone_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The new Block only supplies a state for BlockStairs and is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("stone_stairs");
			this.func_149672_a(SoundType.field_185851_d);
			// No setHarvestLevel call comes before this, unlike the brick stairs, so this code
			// sets no tool class or level.
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Returns 1; every other override of this method in these elements returns 0.
		 */
		@Override public int func_149738_a(World world) {
			return 1;
		}
	}
}
