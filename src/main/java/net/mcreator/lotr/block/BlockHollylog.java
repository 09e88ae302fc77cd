/*
 * Registers one wood block and its item through the mod's element base class, and gives the block
 * fixed flammability and plant support. initElements adds a block supplier and then an item
 * supplier; the item supplier reads the static field that Forge fills by name, so it must not run
 * before that field is set, or getRegistryName is called on null. On the client only,
 * registerModels maps metadata 0 of the block's item to the inventory variant of a model with the
 * same name.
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
public class BlockHollylog extends ElementsLotrMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as lotr:holly_log, so the registry name
	 * given in initElements must keep matching this string.
	 */
	@GameRegistry.ObjectHolder("lotr:holly_log")
	public static final Block block = null;
	public BlockHollylog(ElementsLotrMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("holly_log"));
		// The lambda defers reading block; evaluated too early, ItemBlock would wrap null and
		// block.getRegistryName() would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model string is a separate literal from the registry name, so a rename must change
		// both.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:holly_log", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("holly_log");
			func_149672_a(SoundType.field_185848_a);
			// Any axe of tool level 0 or above counts as the proper tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2.0F);
			func_149752_b(2.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The same value is returned for every face and position.
			return 5;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Accepts every plantable from every direction, whatever the block state.
			return true;
		}
	}
}
