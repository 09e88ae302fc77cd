/*
 * Declares a ground-material block and its item; its settings match the jungle mud, with only the
 * names changed. initElements adds the block supplier and then an item supplier that reads the
 * field Forge injects under lotr:junglemud_path, so the item can only be built once that field is
 * set. On the client, registerModels binds metadata 0 to the inventory variant of the model with
 * the same name.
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
public class BlockJungleMudPath extends ElementsLotrMod.ModElement {
	/**
	 * Mixes the underscore-free junglemud with _path, and must match the registry name exactly for
	 * injection.
	 */
	@GameRegistry.ObjectHolder("lotr:junglemud_path")
	public static final Block block = null;
	public BlockJungleMudPath(ElementsLotrMod instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("junglemud_path"));
		// Dereferences block when run, so it fails while the field is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Same mixed spelling as the registry name, repeated by hand.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:junglemud_path", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("junglemud_path");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Constant 1, independent of the world passed in.
			return 1;
		}
	}
}
