/*
 * Queues suppliers for a plain block named testblock2 and a same-named ItemBlock, with an
 * inventory model mapped on the client. It matches the testblock setup line for line, except that
 * the constructor makes no setHarvestLevel call, so no harvest tool or level is set through Forge.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.minecraft.block.Block;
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
public class BlockTestblock2 extends ElementsLotrMod.ModElement {

	/**
	 * Stays null until Forge injects the registered lotr:testblock2 block; both the item supplier
	 * and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("lotr:testblock2")
	public static final Block block = null;

	public BlockTestblock2(ElementsLotrMod instance) {
		super(instance, 952);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("testblock2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: Forge strips this method from dedicated-server classes, so only client code
	 * paths may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:testblock2", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("testblock2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}
	}
}
