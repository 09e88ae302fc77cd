/*
 * Registers a stone-material block with its item and client-side inventory model. It also
 * overrides one World-taking method to return the constant 1. The stair variant builds its base
 * state from the same Material constant, and registration follows the shared
 * block-then-holder-then-item order.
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
public class BlockSmoothCargon extends ElementsLotrMod.ModElement {
	/**
	 * Filled by Forge after block registration. It stays null if this name and the registry name
	 * differ.
	 */
	@GameRegistry.ObjectHolder("lotr:smooth_cargon")
	public static final Block block = null;

	public BlockSmoothCargon(ElementsLotrMod instance) {
		// Passes the shared instance and the integer 104 to the base element. The matching stairs
		// use 110.
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smooth_cargon"));
		// Reads the holder, so block registration must already have run. The item reuses the
		// block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must follow the registry name "smooth_cargon", or the item shows no
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:smooth_cargon", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("smooth_cargon");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 1 for any world passed in. The value does not depend on world state.
			return 1;
		}
	}
}
