/*
 * Registers a wooden stairs block and its item under the lotr domain, plus the item's inventory
 * model on the client. initElements queues two suppliers, one for the block and one for an
 * ItemBlock. Forge then fills the static block field through the ObjectHolder. The item supplier
 * and registerModels both read that field. BlockCustom gives the stairs a constant flammability
 * and accepts any plant.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockCypressStairs extends ElementsLotrMod.ModElement {

	/**
	 * Forge injects the registered block here after block registration; before that the field is
	 * null, so any reader must run later.
	 */
	@GameRegistry.ObjectHolder("lotr:cypress_stairs")
	public static final Block block = null;

	public BlockCypressStairs(ElementsLotrMod instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cypress_stairs"));
		// Dereferences block, so this supplier only works once the block supplier above has been
		// registered and the holder filled; run earlier it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:cypress_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a model state, so a separate plain Block is built only to hand
			// over the state from func_176223_P; that instance is not added to any registry here.
			super(new Block(Material.field_151575_d).func_176223_P());
			this.func_149663_c("cypress_stairs");
			this.func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(2F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Same value for every face and position.
			return 5;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Accepts any plantable on any side, with no check of plant type or the block above.
			return true;
		}

	}

}
