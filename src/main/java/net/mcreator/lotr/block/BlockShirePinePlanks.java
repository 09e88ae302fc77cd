/*
 * Registers one solid block in the lotr namespace, along with its item form and, on the client,
 * its inventory model. initElements only queues suppliers. Forge builds the block, then fills the
 * static holder, and only then can the item supplier and registerModels read it. So the block must
 * be registered before either of them runs.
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
public class BlockShirePinePlanks extends ElementsLotrMod.ModElement {
	/**
	 * Forge injects the registered block here after block registration and leaves the field null
	 * before that. The holder name must equal the lotr namespace plus the registry name set in
	 * initElements, or the injection never matches.
	 */
	@GameRegistry.ObjectHolder("lotr:shirepine_planks")
	public static final Block block = null;

	public BlockShirePinePlanks(ElementsLotrMod instance) {
		// Passes the shared ElementsLotrMod instance and this element's fixed integer, 141, to the
		// base element.
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shirepine_planks"));
		// This lambda reads the injected holder, so it must run after the block supplier has been
		// registered, or block would still be null. The item copies the block's registry name, so
		// both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model with the same
		// lotr name. A renamed registry entry needs this string changed too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:shirepine_planks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("shirepine_planks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
