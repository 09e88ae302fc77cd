/*
 * Adds a pear log that shares BlockCedarLog.BlockCustom, wraps it in an ItemBlock named after the
 * block, and points item metadata 0 at lotr:pear_log#inventory on the client.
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
public class BlockPearLog extends ElementsLotrMod.ModElement {
	/**
	 * Forge sets this to the lotr:pear_log block once it is registered, and before that it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("lotr:pear_log")
	public static final Block block = null;
	public BlockPearLog(ElementsLotrMod instance) {
		super(instance, 1395);
	}

	@Override
	public void initElements() {
		// The same string, pear_log, serves as both the func_149663_c argument and the registry
		// name.
		elements.blocks.add(() -> new BlockCedarLog.BlockCustom().func_149663_c("pear_log").setRegistryName("pear_log"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This method is stripped from the server build, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:pear_log", "inventory"));
	}
}
