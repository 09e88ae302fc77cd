/*
 * Queues suppliers for an ore block named topaz_ore and a same-named ItemBlock, maps its inventory
 * model on the client, and makes breaking it yield ItemTopaz instead of the block. The constructor
 * uses the material and sound shared with testblock and the Umbar brick, but a pickaxe level of 2,
 * and passes 3f and 5f where those blocks pass 1f and 10f.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.mcreator.lotr.item.ItemTopaz;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockTopazOre extends ElementsLotrMod.ModElement {

	/**
	 * Injected by Forge once lotr:topaz_ore is registered; the ItemBlock supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("lotr:topaz_ore")
	public static final Block block = null;

	public BlockTopazOre(ElementsLotrMod instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("topaz_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:topaz_ore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("topaz_ore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
		
		/**
		 * Replaces the default drops: each break adds exactly one ItemTopaz.item. Fortune, world,
		 * pos and state are all ignored, so fortune 3 still gives a count of 1.
		 */
		@Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops.add(new ItemStack(ItemTopaz.item, 1));
        }

	}
}
