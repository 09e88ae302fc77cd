/*
 * Defines a full wooden block registered as mirkoak_wood, with its ItemBlock and inventory model.
 * It is registered through the same pair of suppliers and client-only model hook as the other
 * blocks here. BlockCustom sets its properties in the constructor and overrides two Forge hooks.
 * As a result it can burn and it accepts any plant, regardless of position or face.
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
public class BlockMirkOakWood extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the block registered as lotr:mirkoak_wood; the item supplier
	 * dereferences it.
	 */
	@GameRegistry.ObjectHolder("lotr:mirkoak_wood")
	public static final Block block = null;
	public BlockMirkOakWood(ElementsLotrMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mirkoak_wood"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mirkoak_wood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("mirkoak_wood");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: the axe tool class at level 0, so an axe of any tier counts as
			// the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing facing) {
			// The same value for every position and face; a nonzero flammability is what lets fire
			// catch on and consume the block.
			return 5;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for any plantable, side and position, so this hook never refuses a
			// plant.
			return true;
		}
	}
}
