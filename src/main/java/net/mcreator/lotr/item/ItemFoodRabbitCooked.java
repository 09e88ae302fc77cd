/*
 * Declares cooked rabbit as a mod element. initElements queues the inner food class, Forge injects
 * the registered instance into the item field, and registerModels binds its inventory model on the
 * client. Unlike most foods here, it is flagged as wolf food.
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
public class ItemFoodRabbitCooked extends ElementsLotrMod.ModElement {
	/**
	 * This field holds null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("lotr:food_rabbit_cooked")
	public static final Item item = null;

	public ItemFoodRabbitCooked(ElementsLotrMod instance) {
		super(instance, 937);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0, after item has been filled in.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_rabbit_cooked", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points with saturation 6 × 7.2 × 2 = 86.4, capped at the food
			// level. true marks it as wolf food, so tamed wolves can be fed it.
			super(6, 7.2f, true);
			this.func_77655_b("food_rabbit_cooked");
			this.setRegistryName("food_rabbit_cooked");
			this.func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
