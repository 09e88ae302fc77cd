/*
 * Registers a wooden beam block and its item, with the item's inventory model bound on the client.
 * The block field is filled by Forge from the ObjectHolder, and both the item supplier and
 * registerModels read it afterwards. The block has no overrides, only constructor settings.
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
public class BlockDarkOakBeam extends ElementsLotrMod.ModElement {

	/**
	 * Injected by Forge once "darkoak_beam" is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("lotr:darkoak_beam")
	public static final Block block = null;

	public BlockDarkOakBeam(ElementsLotrMod instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkoak_beam"));
		// Depends on block already being injected; otherwise new ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:darkoak_beam", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("darkoak_beam");
			this.func_149672_a(SoundType.field_185848_a);
			// Requires an axe of level 1 or higher to count as the proper tool, unlike the level-0
			// cypress blocks.
			this.setHarvestLevel("axe", 1);
			func_149711_c(1F);
			// Same pair of values as the dale brick, though on the wood material.
			func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

	}

}
