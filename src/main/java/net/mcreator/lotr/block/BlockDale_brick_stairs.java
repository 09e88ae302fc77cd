/*
 * Registers stairs built from the same material, sound and harvest settings as the dale brick.
 * Their item and inventory model are wired through the ObjectHolder field, as in the other
 * elements here. These stairs differ from the full brick in passing 0 rather than 255 to
 * func_149713_g. They also answer false from func_149662_c for every state.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockDale_brick_stairs extends ElementsLotrMod.ModElement {

	/**
	 * Null until the "dale_brick_stairs" block is registered and injected.
	 */
	@GameRegistry.ObjectHolder("lotr:dale_brick_stairs")
	public static final Block block = null;

	public BlockDale_brick_stairs(ElementsLotrMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dale_brick_stairs"));
		// Must run after block registration, because block is dereferenced here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:dale_brick_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// A throwaway Block on the same material supplies the model state BlockStairs
			// requires; it is not registered anywhere here.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("dale_brick_stairs");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			this.func_149715_a(0F);
			// 0 here, where the full dale brick passes 255.
			this.func_149713_g(0);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 0 for any world, as the full brick does.
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state, regardless of the argument.
			return false;
		}

	}

}
