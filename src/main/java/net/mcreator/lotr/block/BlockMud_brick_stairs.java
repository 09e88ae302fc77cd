/*
 * Registers a stair block, its item and its inventory model, passing the same material and sound
 * arguments as the mud brick. The block supplier queued in initElements builds BlockCustom, and
 * Forge then injects it into the static block field. The item supplier and the client-only model
 * registration both dereference that field, so they work only after block registration is done.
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
public class BlockMud_brick_stairs extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the block registered under lotr:mud_brick_stairs; nothing may
	 * dereference it before that.
	 */
	@GameRegistry.ObjectHolder("lotr:mud_brick_stairs")
	public static final Block block = null;
	public BlockMud_brick_stairs(ElementsLotrMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mud_brick_stairs"));
		// Runs only when the item supplier is invoked; with block still null, getRegistryName
		// would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mud_brick_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state, so a new Block with the same material is built
			// here only to supply one through func_176223_P; that Block is neither stored nor
			// registered by this code.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("mud_brick_stairs");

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
