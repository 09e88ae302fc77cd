/*
 * Defines a stair block and its item, and registers both through suppliers queued on the shared
 * element lists. The block is built lazily. Forge then injects it into the static holder field.
 * The item supplier and the client-only model hook both read that field, so both depend on block
 * registration having run first.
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
public class BlockGrayClayTilingStairs extends ElementsLotrMod.ModElement {
	/**
	 * Forge fills this after the block registry event, matching on this string; if it does not
	 * name the same path given to setRegistryName, the field stays null.
	 */
	@GameRegistry.ObjectHolder("lotr:gray_clay_tiling_stairs")
	public static final Block block = null;
	public BlockGrayClayTilingStairs(ElementsLotrMod instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the element lists are consumed, so no block exists
		// when this method runs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gray_clay_tiling_stairs"));
		// Reads the holder field, so this supplier must run after blocks are registered; while the
		// field is null, block.getRegistryName() throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of this block's item to the "inventory" variant of the model at this
		// path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:gray_clay_tiling_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a fresh Block of the same material; that Block
			// is only used for its default state and is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("gray_clay_tiling_stairs");
			func_149672_a(SoundType.field_185851_d);
			// Sets the tool class "pickaxe" at level 1; the green tiling stairs use the same pair.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}
	}
}
