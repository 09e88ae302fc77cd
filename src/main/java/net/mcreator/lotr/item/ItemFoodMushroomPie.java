/*
 * Declares the mushroom pie as a mod element. initElements queues a factory for the inner food
 * class, Forge then fills the item field with the registered instance, and registerModels binds
 * that instance to its inventory model on the client. Eating it applies only the stock food
 * effects.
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
public class ItemFoodMushroomPie extends ElementsLotrMod.ModElement {
	/**
	 * Forge injects the registered item here by this id, so the field stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("lotr:food_mushroom_pie")
	public static final Item item = null;

	public ItemFoodMushroomPie(ElementsLotrMod instance) {
		super(instance, 923);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after registration, so item is already filled in; metadata 0
		// is the only variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_mushroom_pie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The pie restores 8 hunger points, and its saturation gain is 8 × 4.8 × 2 = 76.8,
			// capped at the new food level. false keeps it off the wolf-food list.
			super(8, 4.8f, false);
			this.func_77655_b("food_mushroom_pie");
			this.setRegistryName("food_mushroom_pie");
			this.func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for any stack, whatever the argument.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
