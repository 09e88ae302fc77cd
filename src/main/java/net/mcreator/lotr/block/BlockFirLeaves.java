/*
 * Registers a leaf block built from the cedar leaves class, plus its item, and on the client binds
 * the item model and a custom state mapper. Any change to BlockCedarLeaves.BlockCustom therefore
 * changes this block too, and the injected static field links the registration and model steps.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockFirLeaves extends ElementsLotrMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so the registry name
	 * set below must keep matching it.
	 */
	@GameRegistry.ObjectHolder("lotr:fir_leaves")
	public static final Block block = null;
	public BlockFirLeaves(ElementsLotrMod instance) {
		super(instance, 1346);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCedarLeaves.BlockCustom().func_149663_c("fir_leaves").setRegistryName("fir_leaves"));
		// The lambda reads block only when it runs, so it must run after block registration or it
		// builds an item from null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:fir_leaves", "inventory"));
		// Passes the two BlockLeaves properties to the state map builder, which then handles this
		// block's states.
		ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(new IProperty[]{BlockLeaves.field_176237_a, BlockLeaves.field_176236_b}).func_178441_a());
	}
}
