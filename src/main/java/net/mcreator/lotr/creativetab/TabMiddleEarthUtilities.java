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
public class TabMiddleEarthUtilities extends ElementsLotrMod.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabMiddleEarthUtilities(ElementsLotrMod instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmiddleearthutilities") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Count 1 and default metadata, with a new stack built on every call.
				return new ItemStack(Blocks.field_150462_ai, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
