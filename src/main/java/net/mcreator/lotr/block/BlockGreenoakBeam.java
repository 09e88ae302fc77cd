/*
 * Defines a wood-material beam block and its item, with only constructor settings and no
 * overridden behaviour. The element queues suppliers for the block and item. The item supplier and
 * the client model hook read the static holder field that Forge fills after block registration.
 * Unlike the green oak log, it keeps Block's own flammability and plant-support methods, and it
 * takes the tiling blocks' 1F and 10F values.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockGreenoakBeam extends ElementsLotrMod.ModElement {
	/**
	 * The holder key must equal the registry name "greenoak_beam", or this field stays null.
	 */
	@GameRegistry.ObjectHolder("lotr:greenoak_beam")
	public static final Block block = null;
	public BlockGreenoakBeam(ElementsLotrMod instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenoak_beam"));
		// Calls getRegistryName on the injected block, so block registration must come first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:greenoak_beam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("greenoak_beam");
			func_149672_a(SoundType.field_185848_a);
			// Axe at level 1, one above the green oak log.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
