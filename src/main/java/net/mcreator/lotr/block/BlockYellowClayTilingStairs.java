/*
 * Defines a stair version of the yellow clay tiling, with its item and inventory model, registered
 * through the same deferred suppliers and client-only model call. The block is built on
 * BlockStairs from a throwaway block's default state. It keeps the BlockStairs answer for
 * func_149662_c, whereas the woodelven stairs override that method. The settings otherwise match
 * the plain tiling block.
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

@ElementsLotrMod.ModElement.Tag
public class BlockYellowClayTilingStairs extends ElementsLotrMod.ModElement {

	/**
	 * Forge injects the block registered as lotr:yellow_clay_tiling_stairs; until then the field
	 * is null, and the item supplier would fail.
	 */
	@GameRegistry.ObjectHolder("lotr:yellow_clay_tiling_stairs")
	public static final Block block = null;

	public BlockYellowClayTilingStairs(ElementsLotrMod instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellow_clay_tiling_stairs"));
		// The ItemBlock reuses the block's registry name, so the item and block share
		// lotr:yellow_clay_tiling_stairs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:yellow_clay_tiling_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a base state. A fresh Block of the same material supplies it and
			// is never registered here, so the stairs are not linked to the registered tiling
			// block.
			super(new Block(Material.field_151576_e).func_176223_P());
			 func_149663_c("yellow_clay_tiling_stairs");
			 func_149672_a(SoundType.field_185851_d);
			 setHarvestLevel("pickaxe", 1);
			 func_149711_c(1f);
			 func_149752_b(10f);
			 func_149715_a(0f);
			 // Passes 255, as the plain tiling does; the woodelven stairs pass 0 here.
			 func_149713_g(255);
			 func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 0 whatever world is given.
			return 0;
		}
	}
}
