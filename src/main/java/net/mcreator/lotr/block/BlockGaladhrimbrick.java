/*
 * Registers a stone-material block as "lotr:galadhrim_brick" with an item and an inventory model.
 * Its settings are the same as the flowering dorwinion brick block, apart from the name and the
 * number given to the element constructor.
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
public class BlockGaladhrimbrick extends ElementsLotrMod.ModElement {
	/**
	 * Injected by Forge after registration; null before.
	 */
	@GameRegistry.ObjectHolder("lotr:galadhrim_brick")
	public static final Block block = null;
	public BlockGaladhrimbrick(ElementsLotrMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The name must match the holder path, or block stays null and the next line throws.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("galadhrim_brick"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:galadhrim_brick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("galadhrim_brick");
			
			func_149672_a(SoundType.field_185851_d);
			// Harvest needs a pickaxe at level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 0 for any world.
			return 0;
		}
	}
}
