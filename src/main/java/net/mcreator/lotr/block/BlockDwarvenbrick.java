/*
 * Defines a stone brick block and its item form, and binds its inventory model on the client.
 * initElements queues a block supplier and an item supplier that reads the injected block field,
 * so the block must be registered first.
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
public class BlockDwarvenbrick extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the block registered as "lotr:dwarven_brick".
	 */
	@GameRegistry.ObjectHolder("lotr:dwarven_brick")
	public static final Block block = null;

	public BlockDwarvenbrick(ElementsLotrMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dwarven_brick"));
		// getRegistryName is called on block, so this fails if the holder is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:dwarven_brick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dwarven_brick");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of tier 1 or higher is the correct tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}
	}
}
