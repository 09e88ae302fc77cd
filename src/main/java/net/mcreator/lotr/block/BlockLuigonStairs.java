/*
 * Defines and registers a stairs block and its item, and maps the item's metadata 0 to its
 * inventory model on the client. The constructor hands BlockStairs the default state of a fresh
 * block of the same material as its base. It then applies fixed settings. The item supplier reads
 * the injected block field, so block registration must come first.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockLuigonStairs extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the registered luigon_stairs block.
	 */
	@GameRegistry.ObjectHolder("lotr:luigon_stairs")
	public static final Block block = null;

	public BlockLuigonStairs(ElementsLotrMod instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("luigon_stairs"));
		// Uses the injected block's registry name, so it depends on registration order.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:luigon_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The temporary Block only supplies the base state BlockStairs needs; it is not
			// registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("luigon_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
