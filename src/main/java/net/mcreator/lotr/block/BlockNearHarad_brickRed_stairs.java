/*
 * Registers the stair form of the red brick together with its item and inventory model.
 * initElements queues a supplier for BlockCustom under nearharad_brickred_stairs and another for
 * its ItemBlock. Forge injects the registered block into the static block field, which the item
 * supplier and client-only registerModels both dereference, so they depend on block registration
 * finishing first.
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
public class BlockNearHarad_brickRed_stairs extends ElementsLotrMod.ModElement {
	/**
	 * Forge injects the block registered as lotr:nearharad_brickred_stairs into this field; it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("lotr:nearharad_brickred_stairs")
	public static final Block block = null;
	public BlockNearHarad_brickRed_stairs(ElementsLotrMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nearharad_brickred_stairs"));
		// The item supplier reads block only when invoked; if the field were still null,
		// getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:nearharad_brickred_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires a base state, so a fresh Block with the same material is
			// created only to yield one through func_176223_P; the temporary Block is not kept or
			// registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("nearharad_brickred_stairs");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0 where the full brick blocks pass 255.
			func_149713_g(0);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		// tick rate
		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		// not an opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
