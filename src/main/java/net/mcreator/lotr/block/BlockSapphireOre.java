/*
 * Registers the sapphire_ore block together with its ItemBlock and its client inventory model.
 * BlockCustom overrides getDrops, so breaking the ore hands back the separate sapphire item
 * instead of the block. Registration runs through deferred suppliers in the elements lists. Both
 * the item supplier and getDrops read static fields that must already be filled when they run.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.mcreator.lotr.item.ItemSapphire;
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
public class BlockSapphireOre extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:sapphire_ore")
	public static final Block block = null;

	public BlockSapphireOre(ElementsLotrMod instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sapphire_ore"));
		// This reads the injected block field. Calling it before the block registry has been
		// filled throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:sapphire_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This uses a different Material field and a different SoundType than the
			// sapphire_block constructor, with hardness-style values 3f and 5f in place of 5f and
			// 10f.
			super(Material.field_151576_e);
			func_149663_c("sapphire_ore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Always drops exactly one stack of ItemSapphire.item, never the ore itself. Fortune is
		 * ignored, so every break yields a count of 1.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			// The stack is appended to the caller's list, so entries already in it stay.
			// ItemSapphire.item is read when the block breaks, not when this class is built. It
			// therefore has to be registered by the time the first drop happens.
			drops.add(new ItemStack(ItemSapphire.item, 1));
		}
	}
}
