/*
 * Registers a stair block with its item form and its client-only inventory model. It uses the same
 * order as the other elements: the block supplier runs, the holder is filled, then the item and
 * model steps read it. The stair takes its base state from a separate, unregistered block of the
 * same material as the planks, not from the registered planks block.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockShirePineStairs extends ElementsLotrMod.ModElement {
	/**
	 * Injected by Forge once the stair block is registered. It stays null if this name and the
	 * registry name in initElements differ.
	 */
	@GameRegistry.ObjectHolder("lotr:shirepine_stairs")
	public static final Block block = null;

	public BlockShirePineStairs(ElementsLotrMod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("shirepine_stairs"));
		// Must run after block registration because it dereferences the holder. The item reuses
		// the stair's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must track the registry name "shirepine_stairs", or the item has no
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:shirepine_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state. A new Block is made here only to supply that
			// state and is never registered itself, so changing the planks block does not affect
			// the stairs.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("shirepine_stairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}
	}
}
