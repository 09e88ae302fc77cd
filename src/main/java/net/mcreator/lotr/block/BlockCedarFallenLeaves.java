/*
 * Defines a cedar fallen-leaves decoration block and registers it with its item form and client
 * inventory model through the mod's element list. The block has no collision box, passes every
 * func_176205_b check, and reports false for both cube checks on every state. The item supplier
 * reads the injected holder field, so it depends on the block supplier's result being registered
 * first.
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

@ElementsLotrMod.ModElement.Tag
public class BlockCedarFallenLeaves extends ElementsLotrMod.ModElement {
	/**
	 * Forge fills this once "lotr:cedar_fallen_leaves" is registered; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("lotr:cedar_fallen_leaves")
	public static final Block block = null;
	public BlockCedarFallenLeaves(ElementsLotrMod instance) {
		super(instance, 769);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new BlockCustom().setRegistryName("cedar_fallen_leaves");
		});
		elements.items.add(() -> {
			// Dereferences the holder, so it throws NullPointerException if run before injection.
			// Copying the block's registry name keeps the item and block names identical.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:cedar_fallen_leaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("cedar_fallen_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.3f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Zero here, where the solid cedar blocks pass 255, fits the non-opaque overrides
			// below.
			func_149713_g(0);
			func_149647_a(TabMiddleEarthDecorations.tab);
		}

		// No collision box: entities walk through the leaf layer
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * Returns true for every position, without reading the world or the block state.
		 */
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * Both this and func_149662_c return false for every state, regardless of position.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
