/*
 * Registers the stair form of the purple clay tiling under lotr:purple_clay_tiling_stairs, with
 * its ItemBlock and client inventory model. Its property values copy the tiling block's, but the
 * nested class extends BlockStairs, whose constructor needs a base block state. As in the other
 * elements, the item supplier reads the injected block field, so the block must be registered
 * before that supplier runs.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockPurpleClayTilingStairs extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:purple_clay_tiling_stairs")
	public static final Block block = null;
	public BlockPurpleClayTilingStairs(ElementsLotrMod instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_clay_tiling_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant given a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:purple_clay_tiling_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a separate Block built only for this call; that block is
			// not stored or registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("purple_clay_tiling_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 0 whatever world is passed.
			return 0;
		}
	}

}
