/*
 * Defines a full stone-material tiling block and its item, with the same constructor settings as
 * the green tiling stairs. The element queues suppliers for the block and its item. Forge
 * registers the block and injects it into the static holder field. The item supplier and the
 * client model hook then read that field, so block registration must come first.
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
public class BlockGreenClayTiling extends ElementsLotrMod.ModElement {
	/**
	 * The injection key must match "green_clay_tiling" from setRegistryName, or the field is left
	 * null.
	 */
	@GameRegistry.ObjectHolder("lotr:green_clay_tiling")
	public static final Block block = null;
	public BlockGreenClayTiling(ElementsLotrMod instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_clay_tiling"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:green_clay_tiling", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("green_clay_tiling");
			func_149672_a(SoundType.field_185851_d);
			// Names the tool class and minimum level that Forge checks when this block is mined.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// The glass and pane blocks pass 0 here instead.
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}
	}
}
