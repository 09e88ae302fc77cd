/*
 * Registers a Mordor rock block and its ItemBlock, and on the client binds the item's inventory
 * model to lotr:mordor_rock. The block supplier must be run and its block registered before the
 * item supplier or registerModels runs, since both read the static holder Forge fills.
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
public class BlockMordorRock extends ElementsLotrMod.ModElement {

	/**
	 * Null until Forge injects the registered block. If this id and the names below fall out of
	 * step, the field stays null.
	 */
	@GameRegistry.ObjectHolder("lotr:mordor_rock")
	public static final Block block = null;

	public BlockMordorRock(ElementsLotrMod instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mordor_rock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:mordor_rock", "inventory"));
	}

	/**
	 * Unlike the Mordor bricks, this sets no harvest-tool rule and adds no overrides. Everything
	 * beyond the constructor settings is inherited from Block.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("mordor_rock");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

	}

}
