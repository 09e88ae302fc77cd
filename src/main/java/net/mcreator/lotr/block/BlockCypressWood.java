/*
 * Registers a full cypress wood block and its item the same way as the stairs element. Block
 * registration fills the ObjectHolder field, which the item supplier and the client model
 * registration then read. The block shares the stairs' constant flammability and accepts any
 * plant.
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
public class BlockCypressWood extends ElementsLotrMod.ModElement {

	/**
	 * Stays null until Forge injects the block registered as "cypress_wood"; the registry name set
	 * in initElements must match this path or the holder never resolves.
	 */
	@GameRegistry.ObjectHolder("lotr:cypress_wood")
	public static final Block block = null;

	public BlockCypressWood(ElementsLotrMod instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cypress_wood"));
		// Must run after block registration, since block is read here and would still be null
		// before it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:cypress_wood", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Unlike the stairs, this is a plain Block built directly on the material, with no
			// borrowed model state.
			super(Material.field_151575_d);
			this.func_149663_c("cypress_wood");
			this.func_149672_a(SoundType.field_185848_a);
			// Level 0 is the lowest axe tier, so any axe counts as the right tool.
			this.setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(2F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Constant for every face and position.
			return 5;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// True for any plant and any direction, with no checks.
			return true;
		}

	}

}
