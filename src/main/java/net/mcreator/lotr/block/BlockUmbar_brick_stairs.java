/*
 * Queues suppliers for stairs named umbar_brick_stairs and a same-named ItemBlock, with an
 * inventory model mapped on the client. BlockCustom extends BlockStairs and builds its base state
 * from an unregistered Block. It differs from the Umbar brick by passing 0 instead of 255 to
 * func_149713_g and by overriding func_149662_c to return false for every state.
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
public class BlockUmbar_brick_stairs extends ElementsLotrMod.ModElement {

	@GameRegistry.ObjectHolder("lotr:umbar_brick_stairs")
	public static final Block block = null;

	public BlockUmbar_brick_stairs(ElementsLotrMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("umbar_brick_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:umbar_brick_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The state handed to BlockStairs belongs to a Block created only here and never
			// registered, with the brick's material rather than the registered Umbar brick block
			// itself.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("umbar_brick_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		/**
		 * Answers false for every state, replacing whatever the stairs base class would return.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
