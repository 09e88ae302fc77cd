/*
 * Queues suppliers for a thatch block named thatch_block and a same-named ItemBlock, and on the
 * client maps its inventory model. BlockCustom sets its properties in the constructor, places it
 * in TabMiddleEarthBlocks.tab, and overrides func_149738_a to return 0 whatever world is passed.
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
public class BlockThatchBlock extends ElementsLotrMod.ModElement {

	@GameRegistry.ObjectHolder("lotr:thatch_block")
	public static final Block block = null;

	public BlockThatchBlock(ElementsLotrMod instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; the name given here has to line up with the
		// ObjectHolder string lotr:thatch_block, or the holder is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("thatch_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model mapping, pointing at the inventory variant of
		// lotr:thatch_block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:thatch_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("thatch_block");
			func_149672_a(SoundType.field_185850_c);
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
