/*
 * Defines the green glass pane as a plain Block subclass with the full green glass block's
 * material, sound, numeric settings and cutout layer. It differs only in returning 1 from
 * func_149738_a. It has no pane-specific connection or shape code. Registration uses the shared
 * pattern: a deferred block supplier, then an item supplier and a model hook that read the
 * Forge-injected holder field.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockGreenFineGlassPane extends ElementsLotrMod.ModElement {
	/**
	 * The string must match the registry name below; otherwise injection never happens and the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("lotr:green_fine_glass_pane")
	public static final Block block = null;
	public BlockGreenFineGlassPane(ElementsLotrMod instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_fine_glass_pane"));
		// Reads the injected block, so it is only valid after block registration.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model binding.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:green_fine_glass_pane", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("green_fine_glass_pane");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0, like the full green glass.
			func_149713_g(0);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149738_a(World world) {
			// Returns 1, as the gray pane does; both full glass blocks return 0.
			return 1;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
