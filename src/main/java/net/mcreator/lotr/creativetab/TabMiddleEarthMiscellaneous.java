/*
 * Creates one creative tab during element init and keeps it in a public static field for other
 * elements to read, with its search bar turned off.
 */
package net.mcreator.lotr.creativetab;

import net.mcreator.lotr.ElementsLotrMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class TabMiddleEarthMiscellaneous extends ElementsLotrMod.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabMiddleEarthMiscellaneous(ElementsLotrMod instance) {
		super(instance, 1155);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmiddle_earth_miscellaneous") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of count 1 is built on every call rather than cached.
				return new ItemStack(Items.field_151098_aY, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
