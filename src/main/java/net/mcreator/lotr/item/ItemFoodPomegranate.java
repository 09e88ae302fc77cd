/*
 * Declares the pomegranate as a mod element. A queued factory creates the inner food item, Forge
 * fills the item field once it is registered, and the client model is then bound through that
 * field. There is no eat-time hook.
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
public class ItemFoodPomegranate extends ElementsLotrMod.ModElement {
	/**
	 * Injected by Forge under this id, so it reads null before registration.
	 */
	@GameRegistry.ObjectHolder("lotr:food_pomegranate")
	public static final Item item = null;

	public ItemFoodPomegranate(ElementsLotrMod instance) {
		super(instance, 913);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built when initElements runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0, run after item has been filled in.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_pomegranate", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation 4 × 2.4 × 2 = 19.2, capped at the resulting
			// food level. It is not wolf food.
			super(4, 2.4f, false);
			this.func_77655_b("food_pomegranate");
			this.setRegistryName("food_pomegranate");
			this.func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
