/*
 * Registers the full Mordor brick block and its ItemBlock, and binds its inventory model on the
 * client. Forge fills the static holder once the queued block supplier's block is registered, and
 * the item supplier and registerModels read it, so they depend on that order. The stairs file
 * reuses the same Material, sound, harvest tier and numbers, but passes 0 rather than 255 to
 * func_149713_g.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockMordorbrick extends ElementsLotrMod.ModElement {

	/**
	 * Resolves to the block registered as mordor_brick and is null before that.
	 */
	@GameRegistry.ObjectHolder("lotr:mordor_brick")
	public static final Block block = null;

	public BlockMordorbrick(ElementsLotrMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mordor_brick"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mordor_brick", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("mordor_brick");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Returns 0 for any world, where dirt and gravel return 1.
		 */
		@Override
		public int func_149738_a(World world) {
			return 0;
		}

	}

}
