/*
 * Registers a Mordor dirt block and its ItemBlock, and binds the item's inventory model on the
 * client. Once the queued block supplier is run and the block registered, Forge fills the static
 * holder that the item supplier and registerModels read. BlockCustom sets no harvest-tool rule and
 * overrides one World query with a constant.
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
public class BlockMordorDirt extends ElementsLotrMod.ModElement {

	@GameRegistry.ObjectHolder("lotr:mordor_dirt")
	public static final Block block = null;

	public BlockMordorDirt(ElementsLotrMod instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mordor_dirt"));
		// block is read lazily here, so this supplier must run after the block is registered, or
		// block.getRegistryName() fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mordor_dirt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			this.func_149663_c("mordor_dirt");
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Returns 1 for any world and ignores the argument. The gravel block returns the same,
		 * while the brick blocks and stairs return 0.
		 */
		@Override
		public int func_149738_a(World world) {
			return 1;
		}

	}

}
