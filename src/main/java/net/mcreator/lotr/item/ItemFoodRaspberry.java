/*
 * Declares the raspberry as a mod element. initElements queues a factory for the inner food class,
 * the registered instance lands in the injected item field, and the client model is bound through
 * it. It does nothing beyond plain eating.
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
public class ItemFoodRaspberry extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the item registered as lotr:food_raspberry.
	 */
	@GameRegistry.ObjectHolder("lotr:food_raspberry")
	public static final Item item = null;

	public ItemFoodRaspberry(ElementsLotrMod instance) {
		super(instance, 895);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0; item must already be filled in.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_raspberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with saturation 2 × 0.8 × 2 = 3.2, capped at the resulting
			// food level. It is not wolf food.
			super(2, 0.8f, false);
			this.func_77655_b("food_raspberry");
			this.setRegistryName("food_raspberry");
			this.func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT, and the stack is unused.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
