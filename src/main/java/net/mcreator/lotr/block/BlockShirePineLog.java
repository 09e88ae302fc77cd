/*
 * Registers shirepine_log as a plain Block, not a rotating log type, along with its ItemBlock and
 * its client inventory model. BlockCustom uses the axe as its harvest tool. It also overrides two
 * Forge hooks, so that the block burns with a fixed flammability and supports any plant placed
 * against it. Registration follows the same deferred-supplier and injected-holder pattern as the
 * other blocks here.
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
public class BlockShirePineLog extends ElementsLotrMod.ModElement {
	/**
	 * The registry injects the instance here. Before that the field is null, and the item supplier
	 * would fail on it.
	 */
	@GameRegistry.ObjectHolder("lotr:shirepine_log")
	public static final Block block = null;

	public BlockShirePineLog(ElementsLotrMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shirepine_log"));
		// Reads block, so this supplier must run after the block has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:shirepine_log", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("shirepine_log");
			func_149672_a(SoundType.field_185848_a);
			// Level 0 means any axe counts as the proper harvest tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns 5 for every position and every face, so the block has the same flammability
			// no matter where fire touches it.
			return 5;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every plantable, direction and state, so any plant type can be held
			// up by this block from any side.
			return true;
		}
	}
}
