/*
 * Supplies a block whose constructor matches the plain termite mound except for its name, and adds
 * one override that appends a line of hover text. initElements stores the block and item
 * suppliers, and registerModels binds the inventory model on the client. As in every element here,
 * the item supplier and model code read the injected holder, so the block must be registered
 * before they run.
 */
package net.mcreator.lotr.block;

import java.util.List;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag public class BlockTermiteMoundInfested extends ElementsLotrMod.ModElement {
	/**
	 * Injected from the "termite_mound_infested" registry entry; it is null before that or if the
	 * names differ.
	 */
	@GameRegistry.ObjectHolder("lotr:termite_mound_infested") public static final Block block = null;
	public BlockTermiteMoundInfested(ElementsLotrMod instance) {
		super(instance, 645);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("termite_mound_infested"));
		// Reads block when the supplier runs, so it must run after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:termite_mound_infested", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("termite_mound_infested");
			// Uses the same SoundType, harvest level and other settings as the plain termite
			// mound, so the two blocks differ only in name and this override.
			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMiddleEarthBlocks.tab);
		}

		/**
		 * Takes the ITooltipFlag-typed hook and ignores both the stack and the world when choosing
		 * the text.
		 */
		@Override public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The super call runs first, so its lines come before the added one.
			super.func_190948_a(itemstack, world, list, flag);
			// Adds fixed English text straight to the list, with no translation lookup, on every
			// call.
			list.add("Has termites inside. They also happen to be completely invisible.");
		}
	}
}
