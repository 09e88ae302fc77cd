/*
 * Defines a wooden plank block and its item form, and binds the item's inventory model on the
 * client. initElements only queues two suppliers. The item supplier reads the block field, so it
 * can run only after the block from the first supplier has been registered and injected into that
 * field.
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
public class BlockDragonbloodPlanks extends ElementsLotrMod.ModElement {
	/**
	 * Forge fills this from the registry under the given name. It stays null until then, so
	 * nothing may read it while initElements itself is running.
	 */
	@GameRegistry.ObjectHolder("lotr:dragonblood_planks")
	public static final Block block = null;

	public BlockDragonbloodPlanks(ElementsLotrMod instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dragonblood_planks"));
		// getRegistryName is called on block, so this throws if the holder is still null; it must
		// run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:dragonblood_planks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("dragonblood_planks");
			func_149672_a(SoundType.field_185848_a);
			// An axe of tier 0 or higher is the harvest tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns the same value for every position and every face, so all placed blocks of
			// this kind burn alike.
			return 5;
		}

		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Accepts any plant type, from any side and in any state.
			return true;
		}
	}
}
