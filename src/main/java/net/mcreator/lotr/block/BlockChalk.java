/*
 * Defines a chalk block of rock material with stone sounds, and registers it with its item form
 * and client inventory model through the mod element list. Unlike the cedar wood blocks, it sets
 * no harvest tool or level. The item supplier reads the injected holder field, so it can only run
 * after the block has been registered.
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
public class BlockChalk extends ElementsLotrMod.ModElement {
	/**
	 * Null in source; Forge assigns the block registered as "lotr:chalk", the name initElements
	 * gives it.
	 */
	@GameRegistry.ObjectHolder("lotr:chalk")
	public static final Block block = null;
	public BlockChalk(ElementsLotrMod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new BlockCustom().setRegistryName("chalk");
		});
		elements.items.add(() -> {
			// Dereferences the holder, so it throws NullPointerException if run before injection.
			// The item takes the block's registry name.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item meta 0 to the inventory variant of "lotr:chalk".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:chalk", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chalk");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1;
		}
	}
}
