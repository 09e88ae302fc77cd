/*
 * Creates the creative tab whose static field the draught item constructors read, keeps it in that
 * public static field, and shows it without a search bar.
 */
package net.mcreator.lotr.creativetab;

import net.mcreator.lotr.ElementsLotrMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class TabMiddleearthFoodandDrink extends ElementsLotrMod.ModElement {
	/**
	 * Must be set before any draught item is constructed, since each constructor reads it then.
	 */
	public static CreativeTabs tab;

	public TabMiddleearthFoodandDrink(ElementsLotrMod instance) {
		super(instance, 1004);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmiddleearth_foodand_drink") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151009_A, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
