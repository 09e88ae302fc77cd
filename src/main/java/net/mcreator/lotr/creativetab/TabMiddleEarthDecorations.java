/*
 * Creates one creative tab during element init and keeps it in a public static field for other
 * elements to read, with its search bar turned off.
 */
package net.mcreator.lotr.creativetab;

import net.mcreator.lotr.ElementsLotrMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class TabMiddleEarthDecorations extends ElementsLotrMod.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabMiddleEarthDecorations(ElementsLotrMod instance) {
		super(instance, 967);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmiddle_earth_decorations") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The 8 is the stack's metadata, so the icon shows that variant instead of
				// metadata 0.
				return new ItemStack(Blocks.field_150328_O, 1, 8);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
