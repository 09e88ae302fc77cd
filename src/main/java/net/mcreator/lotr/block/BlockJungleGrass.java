/*
 * Declares a grass-material block and its item, with no harvest tool set and one override that
 * returns a fixed value. initElements adds the block supplier and then the item supplier; the
 * latter reads the field Forge injects under lotr:jungle_grass, so it must not run before
 * injection. On the client, registerModels maps the item's metadata 0 to the same-named inventory
 * model.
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
public class BlockJungleGrass extends ElementsLotrMod.ModElement {
	/**
	 * Injected by Forge; stays null if the registry name in initElements drifts from this string.
	 */
	@GameRegistry.ObjectHolder("lotr:jungle_grass")
	public static final Block block = null;
	public BlockJungleGrass(ElementsLotrMod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("jungle_grass"));
		// Evaluated later than it is added; a null field at that point makes getRegistryName
		// throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model name literal, kept in line with the registry name by hand.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:jungle_grass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("jungle_grass");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 1 for every world; the argument is unused.
			return 1;
		}
	}
}
