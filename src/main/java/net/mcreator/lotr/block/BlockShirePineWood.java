/*
 * Registers a wood block that needs an axe, with its item and client-side inventory model. Besides
 * the usual properties, the block overrides two Forge hooks with constant answers: one
 * flammability value for every face, and unconditional support for any plant. Registration follows
 * the shared order: block supplier, then holder injection, then the item and model steps that read
 * the holder.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockShirePineWood extends ElementsLotrMod.ModElement {
	/**
	 * Filled by Forge after block registration. The name must match the registry name below, or
	 * the field stays null and the item supplier fails.
	 */
	@GameRegistry.ObjectHolder("lotr:shirepine_wood")
	public static final Block block = null;

	public BlockShirePineWood(ElementsLotrMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shirepine_wood"));
		// Runs after the block is registered and the holder is set. The item takes the block's
		// registry name so the two stay paired.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:shirepine_wood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("shirepine_wood");
			func_149672_a(SoundType.field_185848_a);
			// Names the axe as the harvest tool at level 0, the lowest tier. The beam block asks
			// for level 1 instead.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Always 5, whatever the world, position or face. No neighbouring state changes how
			// readily this block burns.
			return 5;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every plant type and side, so any plantable's support check passes
			// on this block.
			return true;
		}
	}
}
