/*
 * Defines an edible item and wires it into the mod's element lists. initElements queues a factory
 * for the item, and Forge fills the static holder field once the item is registered.
 * registerModels then runs on the client only and maps that filled item to its inventory model.
 */
package net.mcreator.lotr.item;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleearthFoodandDrink;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class ItemFoodElderberries extends ElementsLotrMod.ModElement {
	/**
	 * Forge injects the registered item here after registration, and the field reads null before
	 * that, so registerModels relies on running later.
	 */
	@GameRegistry.ObjectHolder("lotr:food_elderberries")
	public static final Item item = null;

	public ItemFoodElderberries(ElementsLotrMod instance) {
		super(instance, 898);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lotr:food_elderberries", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points; ItemFood turns the 0.8 modifier into 2 × 0.8 × 2 = 3.2
			// saturation, and false keeps wolves from being fed it.
			super(2, 0.8f, false);
			func_77655_b("food_elderberries");
			setRegistryName("food_elderberries");
			func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
