/*
 * Registers a stone-material block as "lotr:flowering_dorwinion_brick" with an item and inventory
 * model. The constructor sets fixed properties and one override returns a constant. The item and
 * model are bound through the injected holder field after the block registers.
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
public class BlockFloweringDorwinionBrick extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item factory and the model hook read
	 * it.
	 */
	@GameRegistry.ObjectHolder("lotr:flowering_dorwinion_brick")
	public static final Block block = null;
	public BlockFloweringDorwinionBrick(ElementsLotrMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flowering_dorwinion_brick"));
		// Must run after the block is registered, since it dereferences block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:flowering_dorwinion_brick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("flowering_dorwinion_brick");
			
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the tool is a pickaxe at level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 0 whatever the world argument.
			return 0;
		}
	}
}
