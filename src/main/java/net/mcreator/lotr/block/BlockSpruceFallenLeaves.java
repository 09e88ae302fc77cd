/*
 * Supplies a decoration block and its item, listed in the decorations tab rather than the blocks
 * tab. BlockCustom sets its properties in the constructor and overrides four hooks, each with a
 * constant result, so no override depends on position or world state. The item supplier and the
 * client model binding both read the injected holder, so block registration has to come first.
 */
package net.mcreator.lotr.block;

import javax.annotation.Nullable;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthDecorations;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag public class BlockSpruceFallenLeaves extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the block registered as "spruce_fallen_leaves"; if the names
	 * differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("lotr:spruce_fallen_leaves") public static final Block block = null;
	public BlockSpruceFallenLeaves(ElementsLotrMod instance) {
		super(instance, 746);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("spruce_fallen_leaves"));
		// Runs lazily and dereferences block, so calling it before injection throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:spruce_fallen_leaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			this.func_149663_c("spruce_fallen_leaves");
			this.func_149672_a(SoundType.field_185850_c);
			// Passes 0.3F where the stone blocks here pass 1F, and the constructor calls no
			// setHarvestLevel, so no tool class is set.
			this.func_149711_c(0.3F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			// Passes 0 where the solid blocks pass 255.
			this.func_149713_g(0);
			this.func_149647_a(TabMiddleEarthDecorations.tab);
		}

		// No collision box, so entities walk through the leaves
		@Nullable @Override public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the same value whatever the state, world and position are.
			return field_185506_k;
		}

		// Other blocks can be placed over the leaves
		@Override public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * Returns false for every state, as the next override also does.
		 */
		@Override public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * The taurethrim brick stairs pair this same false override with a 0 constructor argument.
		 */
		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
