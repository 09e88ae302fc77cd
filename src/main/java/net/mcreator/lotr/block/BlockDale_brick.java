/*
 * Registers a stone-style brick block and its item, and binds the item to its inventory model on
 * the client. The block field is filled by Forge from the ObjectHolder after block registration.
 * The item supplier and registerModels read that field, so they depend on that order.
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
public class BlockDale_brick extends ElementsLotrMod.ModElement {

	/**
	 * Null until Forge injects the block registered as "dale_brick".
	 */
	@GameRegistry.ObjectHolder("lotr:dale_brick")
	public static final Block block = null;

	public BlockDale_brick(ElementsLotrMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dale_brick"));
		// Reads block, which is only set after the block supplier's registration has been
		// processed.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:dale_brick", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("dale_brick");
			this.func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 1 or above; a level-0 pickaxe does not count as the right
			// tool.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

	}

}
