/*
 * Registers lime_clay_tiling_stairs, a stairs block whose settings repeat those of the lime clay
 * tiling block, together with its item and client model.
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
public class BlockLimeClayTilingStairs extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:lime_clay_tiling_stairs")
	public static final Block block = null;
	public BlockLimeClayTilingStairs(ElementsLotrMod instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lime_clay_tiling_stairs"));
		// Wraps the injected field, so it depends on the stairs block being registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:lime_clay_tiling_stairs", "inventory"));
	}
	/**
	 * Extends BlockStairs, so stair shape and placement come from that class; only the settings
	 * below and func_149738_a are set here.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a source state, and a new, unregistered Block of the same material
			// supplies its default state, so the registered lime_clay_tiling block is not that
			// source and its custom settings do not reach the stairs through it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("lime_clay_tiling_stairs");
			func_149672_a(SoundType.field_185851_d);
			// Repeats the tiling's pickaxe level 1 so that both blocks share the same harvest
			// tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}
	}
}
