/*
 * Registers a full block, its item and its inventory model. It passes different material, sound,
 * harvest level and func_149711_c arguments from the brick blocks, and it overrides no methods.
 * initElements queues the suppliers, and Forge injects the built block into the static block
 * field. The item supplier and client model registration read that field, so they depend on block
 * registration finishing first.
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
public class BlockNiterBlock extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the block registered as lotr:niter_block.
	 */
	@GameRegistry.ObjectHolder("lotr:niter_block")
	public static final Block block = null;
	public BlockNiterBlock(ElementsLotrMod instance) {
		super(instance, 683);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("niter_block"));
		// block is dereferenced when this supplier runs; a null field would make getRegistryName
		// throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:niter_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("niter_block");

			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher, one level above the brick blocks.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
