/*
 * Creates a small food item for the food tab. A supplier registered in initElements builds it,
 * Forge writes the registered instance into the holder field, and registerModels, client only,
 * binds that instance to the "lotr:food_lime" model.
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
public class ItemFoodLime extends ElementsLotrMod.ModElement {
	/**
	 * Holds null until Forge's registration injects the item, so nothing should read it during
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("lotr:food_lime")
	public static final Item item = null;

	public ItemFoodLime(ElementsLotrMod instance) {
		super(instance, 902);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_lime", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger plus 2 × 0.8 × 2 = 3.2 saturation; wolves cannot be fed it.
			super(2, 0.8f, false);
			func_77655_b("food_lime");
			setRegistryName("food_lime");
			func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
