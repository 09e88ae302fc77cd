/*
 * Defines one stone-style block together with its item form and inventory model, wired in through
 * the mod's element lists. initElements queues two suppliers: the first builds the block under the
 * name woodelven_brick, and the second wraps the registered block in an ItemBlock. The second
 * supplier reads the injected block field, so it has to run after block registration has finished.
 * On the client, registerModels then maps item metadata 0 to the inventory variant of the same
 * resource name.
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
public class BlockWoodElven_brick extends ElementsLotrMod.ModElement {

	/**
	 * Forge injects the block registered as lotr:woodelven_brick into this final field; the field
	 * stays null until then, so code that reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("lotr:woodelven_brick")
	public static final Block block = null;

	public BlockWoodElven_brick(ElementsLotrMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodelven_brick"));
		// The lambda reads block only when it is invoked, so invoking it before injection would
		// throw on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:woodelven_brick", "inventory"));
	}
	public static class BlockCustom extends Block {

		/**
		 * All settings are applied here, before the block reaches the registry. The name passed to
		 * func_149663_c matches the registry path, and setHarvestLevel requires a pickaxe of level
		 * 1 or higher.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			 func_149663_c("woodelven_brick");
			 func_149672_a(SoundType.field_185851_d);
			 setHarvestLevel("pickaxe", 1);
			 func_149711_c(1f);
			 func_149752_b(10f);
			 func_149715_a(0f);
			 func_149713_g(255);
			 func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 0 for any world; the argument is ignored.
			return 0;
		}
	}
}
