/*
 * Registers an ore block named "lotr:gulduril_mordor_ore" whose only behaviour change is its drop.
 * Breaking it yields one ItemGulduril item instead of the block itself. Registration follows the
 * shared pattern: queued block and ItemBlock suppliers, a client-side inventory model, and a
 * constructor that fixes every property. The ItemBlock supplier needs the injected holder field,
 * and getDrops needs ItemGulduril.item to be set when a drop happens.
 */
package net.mcreator.lotr.block;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthBlocks;
import net.mcreator.lotr.item.ItemGulduril;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class BlockGuldurilMordorOre extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:gulduril_mordor_ore")
	public static final Block block = null;
	public BlockGuldurilMordorOre(ElementsLotrMod instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gulduril_mordor_ore"));
		// Must run after the block is registered and injected, or block is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; maps item metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lotr:gulduril_mordor_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("gulduril_mordor_ore");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: tool class "pickaxe" at level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMiddleEarthBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemGulduril.item, 1));
		}
	}
}
