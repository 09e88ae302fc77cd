/*
 * Registers lotr:white_sand, a block with sand material that extends BlockFalling, so it falls
 * like sand when nothing supports it. Its item and client inventory model are registered with it.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class BlockWhiteSand extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:white_sand")
	public static final Block block = null;
	public BlockWhiteSand(ElementsLotrMod instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The block supplier is queued first, and the item supplier reads the injected field,
		// which Forge fills only after this block is registered.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_sand"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:white_sand", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("white_sand");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * BlockFalling waits this many ticks after placement or a neighbour change before it
		 * checks for support. A value of 1 starts the fall one tick after the trigger, sooner than
		 * the default of 2.
		 */
		@Override
		public int func_149738_a(World world) {
			return 1;
		}

	}

}
