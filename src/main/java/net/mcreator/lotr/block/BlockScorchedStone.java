/*
 * Registers the scorched_stone block, its ItemBlock, and its client inventory model. initElements
 * defers creation to suppliers. The item supplier and registerModels read the static holder, which
 * the registry fills after the block is registered. BlockScorchedStoneStairs uses the same
 * property values for its stair variant.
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
public class BlockScorchedStone extends ElementsLotrMod.ModElement {
	/**
	 * The null initializer is replaced by the registered scorched_stone instance. Code that runs
	 * before that sees null.
	 */
	@GameRegistry.ObjectHolder("lotr:scorched_stone")
	public static final Block block = null;

	public BlockScorchedStone(ElementsLotrMod instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("scorched_stone"));
		// The item borrows the block's registry name, so it depends on the block already having
		// been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:scorched_stone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("scorched_stone");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 1 is one below the level 2 used by the ore and the metal blocks in
			// this package. The other property values match BlockScorchedStoneStairs.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}
	}
}
