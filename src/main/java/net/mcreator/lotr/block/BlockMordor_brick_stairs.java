/*
 * Registers Mordor brick stairs with their ItemBlock and client inventory model. BlockStairs needs
 * a model state, so the constructor builds a throwaway Block of the same Material as the Mordor
 * brick and passes its default state. As in the other block files, the item supplier and
 * registerModels read the static holder, which Forge fills only after the queued block supplier's
 * block is registered.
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
public class BlockMordor_brick_stairs extends ElementsLotrMod.ModElement {

	@GameRegistry.ObjectHolder("lotr:mordor_brick_stairs")
	public static final Block block = null;

	public BlockMordor_brick_stairs(ElementsLotrMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mordor_brick_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mordor_brick_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The inner Block is never registered or kept; only its default state reaches
			// BlockStairs. A new one is built each time the supplier runs.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("mordor_brick_stairs");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		/**
		 * Returns false for every state, unlike the full Mordor brick, which keeps the inherited
		 * answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
