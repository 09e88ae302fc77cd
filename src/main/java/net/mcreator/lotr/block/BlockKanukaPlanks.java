/*
 * Registers a planks block that reuses the cedar planks class, plus its item, and on the client
 * binds the item's inventory model. The item lambda and the model call both read the injected
 * static field, so the block must be registered before either runs.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockKanukaPlanks extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the block registered as lotr:kanuka_planks, which must equal the
	 * registry name below.
	 */
	@GameRegistry.ObjectHolder("lotr:kanuka_planks")
	public static final Block block = null;
	public BlockKanukaPlanks(ElementsLotrMod instance) {
		super(instance, 1350);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCedarPlanks.BlockCustom().func_149663_c("kanuka_planks").setRegistryName("kanuka_planks"));
		// Reads block when the lambda runs, so this must follow block registration or the item
		// wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:kanuka_planks", "inventory"));
	}
}
