/*
 * Declares a ground-material block and its item that differ from the jungle mud only in names and
 * in passing null where the others pass a tab; no tab class is imported. As with the others, the
 * item supplier reads the field Forge injects under lotr:jungle_mud_barren and must run after the
 * block is registered. registerModels binds metadata 0 to the inventory model on the client.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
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
public class BlockJungleMudBarren extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("lotr:jungle_mud_barren")
	public static final Block block = null;
	public BlockJungleMudBarren(ElementsLotrMod instance) {
		super(instance, 968);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("jungle_mud_barren"));
		// Throws if run before injection, since it calls getRegistryName on block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:jungle_mud_barren", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("jungle_mud_barren");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			// The only null passed to this call among these blocks; the others pass a tab's static
			// field.
			func_149647_a(null);
		}

		@Override
		public int func_149738_a(World world) {
			// Fixed at 1 for any world.
			return 1;
		}
	}
}
