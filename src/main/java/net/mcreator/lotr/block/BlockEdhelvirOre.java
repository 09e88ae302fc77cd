/*
 * Defines an ore block that yields an Edhelvir item rather than itself, plus its own item form and
 * inventory model. The item supplier reads the injected block field, so block registration comes
 * first. Breaking the block also relies on ItemEdhelvir.item having been filled.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.mcreator.lotr.item.ItemEdhelvir;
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
public class BlockEdhelvirOre extends ElementsLotrMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "lotr:edhelvir_ore".
	 */
	@GameRegistry.ObjectHolder("lotr:edhelvir_ore")
	public static final Block block = null;

	public BlockEdhelvirOre(ElementsLotrMod instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("edhelvir_ore"));
		// Dereferences block directly, so it throws if it runs before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:edhelvir_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("edhelvir_ore");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of tier 2 or higher is the correct tool; lower tiers are not.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Each call adds exactly one stack holding one Edhelvir item and ignores fortune, world,
		 * position and state. A fortune of 3 still gives one item, and this method adds no ore
		 * block to the list.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// ItemEdhelvir.item must already be registered when this runs, or the stack holds a
			// null item.
			drops.add(new ItemStack(ItemEdhelvir.item, 1));
		}
	}
}
