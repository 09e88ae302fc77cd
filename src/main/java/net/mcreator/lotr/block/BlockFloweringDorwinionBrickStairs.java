/*
 * Registers stone-material stairs as "lotr:flowering_dorwinion_brick_stairs" with an item and
 * inventory model. The settings repeat those of the flowering dorwinion brick block, but the
 * stairs build their own base state instead of using that block.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockFloweringDorwinionBrickStairs extends ElementsLotrMod.ModElement {
	/**
	 * Forge fills this after registration; nothing should read it during construction.
	 */
	@GameRegistry.ObjectHolder("lotr:flowering_dorwinion_brick_stairs")
	public static final Block block = null;
	public BlockFloweringDorwinionBrickStairs(ElementsLotrMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flowering_dorwinion_brick_stairs"));
		// Depends on the injected field, so block registration must come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:flowering_dorwinion_brick_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a new, unregistered stone Block, not from the registered
			// brick block, so the two share no instance.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("flowering_dorwinion_brick_stairs");
			
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Constant 0, the same as the brick block.
			return 0;
		}
	}
}
