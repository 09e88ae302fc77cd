/*
 * Registers a plain block named "lotr:gulduril_block" that overrides no behaviour; all of its
 * differences come from the constructor settings. As in the other elements, initElements queues
 * the block and ItemBlock suppliers, and registerModels binds the inventory model on the client.
 * The ItemBlock supplier reads the Forge-injected holder field, so it must run after block
 * registration.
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
public class BlockGuldurilBlock extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:gulduril_block")
	public static final Block block = null;
	public BlockGuldurilBlock(ElementsLotrMod instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gulduril_block"));
		// Fails with a NullPointerException if block has not yet been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; only item metadata 0 gets a model from here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:gulduril_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("gulduril_block");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: tool class "pickaxe" at level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
