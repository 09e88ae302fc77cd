/*
 * Creates one creative tab during element init and keeps it in a public static field for other
 * elements to read, with its search bar turned off.
 */
package net.mcreator.lotr.creativetab;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.block.BlockGaladhrimbrick;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class TabMiddleEarthBlocks extends ElementsLotrMod.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabMiddleEarthBlocks(ElementsLotrMod instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmiddleearthblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read on each call, so it only needs to be set by the time
				// this runs.
				return new ItemStack(BlockGaladhrimbrick.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
