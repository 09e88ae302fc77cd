/*
 * Declares the roast chestnut as a mod element. A queued factory creates the inner food item,
 * Forge fills the item field after registration, and registerModels then binds the inventory model
 * on the client. It has no eat-time hook.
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
public class ItemFoodRoastChestnut extends ElementsLotrMod.ModElement {
	/**
	 * Forge injects the registered item under this id, and reads of the field return null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("lotr:food_roast_chestnut")
	public static final Item item = null;

	public ItemFoodRoastChestnut(ElementsLotrMod instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so construction waits until that supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0, run after item has been filled in.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_roast_chestnut", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// These are the raspberry's values: 2 hunger points and saturation 2 × 0.8 × 2 = 3.2,
			// capped at the food level. It is not wolf food.
			super(2, 0.8f, false);
			this.func_77655_b("food_roast_chestnut");
			this.setRegistryName("food_roast_chestnut");
			this.func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT whatever stack is given.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
