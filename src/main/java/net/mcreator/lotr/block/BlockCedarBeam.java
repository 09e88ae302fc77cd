/*
 * Registers a wooden cedar beam block and its item form through the mod's element list, then binds
 * the item to its inventory model on the client. initElements queues two suppliers. The block
 * supplier builds a BlockCustom. The item supplier wraps whatever the holder field contains, so it
 * can only run after the block has been registered and injected.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockCedarBeam extends ElementsLotrMod.ModElement {
	/**
	 * Null in source; Forge injects the block registered as "lotr:cedar_beam", the name that
	 * initElements assigns.
	 */
	@GameRegistry.ObjectHolder("lotr:cedar_beam")
	public static final Block block = null;
	public BlockCedarBeam(ElementsLotrMod instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new BlockCustom().setRegistryName("cedar_beam");
		});
		elements.items.add(() -> {
			// Reads the holder, so running this supplier before block injection throws
			// NullPointerException. The item takes the block's registry name, so the two names
			// always match.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only meta 0 of the item gets a model, using the block's registry path with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:cedar_beam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cedar_beam");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
