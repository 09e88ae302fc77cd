/*
 * Registers a mithril ore block plus its ItemBlock, and on the client binds that item's inventory
 * model. Both the item supplier and registerModels read the Forge-injected static holder. They
 * only work once the block supplier has been run and the block registered under lotr:mithril_ore.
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
public class BlockMithrilOre extends ElementsLotrMod.ModElement {

	/**
	 * Stays null until Forge fills it. Its id must match the names passed to setRegistryName and
	 * ModelResourceLocation.
	 */
	@GameRegistry.ObjectHolder("lotr:mithril_ore")
	public static final Block block = null;

	public BlockMithrilOre(ElementsLotrMod instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mithril_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mithril_ore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("mithril_ore");
			this.func_149672_a(SoundType.field_185851_d);
			// Same pickaxe tier 2 rule as the mithril block. The Mordor brick blocks use tier 1,
			// and dirt, gravel and rock set no tool rule.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(3F);
			this.func_149752_b(5F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}

}
