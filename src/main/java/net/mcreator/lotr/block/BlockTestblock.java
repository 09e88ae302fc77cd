/*
 * Queues suppliers for a plain block named testblock and a same-named ItemBlock, and on the client
 * maps item metadata 0 to its inventory model. BlockCustom only sets properties in its
 * constructor, passing null where the thatch, tin, topaz and Umbar blocks pass
 * TabMiddleEarthBlocks.tab.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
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
public class BlockTestblock extends ElementsLotrMod.ModElement {

	@GameRegistry.ObjectHolder("lotr:testblock")
	public static final Block block = null;

	public BlockTestblock(ElementsLotrMod instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("testblock"));
		// The item supplier dereferences the block holder, so it has to be invoked after the block
		// from the line above is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:testblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("testblock");
			func_149672_a(SoundType.field_185851_d);
			// Through Forge, makes a pickaxe of level 1 the harvest tool and level for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}

	}
}
