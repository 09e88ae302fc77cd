/*
 * Registers a full solid brick block, its item and its inventory model. initElements queues a
 * block supplier that builds BlockCustom named nearharad_brick and an item supplier that wraps the
 * injected block field. The client-only registerModels also reads that field, so both later steps
 * require the block to be registered and injected first.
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
public class BlockNearHarad_brick extends ElementsLotrMod.ModElement {
	/**
	 * Forge fills this final field with the block registered as lotr:nearharad_brick; it is null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("lotr:nearharad_brick")
	public static final Block block = null;
	public BlockNearHarad_brick(ElementsLotrMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nearharad_brick"));
		// The ItemBlock takes its registry name from the block, so item and block always share one
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The string must match the registry name, nearharad_brick, or the inventory model for
		// metadata 0 will not be found.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:nearharad_brick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("nearharad_brick");

			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher to drop properly.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		// tick rate
		@Override
		public int func_149738_a(World world) {
			return 0;
		}
	}
}
