/*
 * Creates one creative tab during element init and stores it in a public static field for other
 * elements. Its icon is a one-item stack of ItemMithrilIngot.item, and it has no search bar.
 */
package net.mcreator.lotr.creativetab;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.item.ItemMithrilIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class TabMiddleEarthMaterials extends ElementsLotrMod.ModElement {
	/**
	 * Null until initElements runs, and each run there replaces the tab object.
	 */
	public static CreativeTabs tab;

	public TabMiddleEarthMaterials(ElementsLotrMod instance) {
		super(instance, 1005);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmiddle_earth_materials") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemMithrilIngot.item is read each time the icon is asked for, so it must be
				// filled by then.
				return new ItemStack(ItemMithrilIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
