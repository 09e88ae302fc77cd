/*
 * Declares the orange as a mod element. The queued factory builds the inner food item, the
 * injected item field then holds the registered copy, and the client model is bound to that copy.
 * Eating it applies only the stock food effects.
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
public class ItemFoodOrange extends ElementsLotrMod.ModElement {
	/**
	 * Forge writes the registered item into this final field, and it is null before then.
	 */
	@GameRegistry.ObjectHolder("lotr:food_orange")
	public static final Item item = null;

	public ItemFoodOrange(ElementsLotrMod instance) {
		super(instance, 901);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so building the item is left to the caller of that
		// supplier.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0, which relies on item having been filled in.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_orange", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points, and saturation rises by 4 × 2.4 × 2 = 19.2, capped at the
			// food level after eating. It is not wolf food.
			super(4, 2.4f, false);
			this.func_77655_b("food_orange");
			this.setRegistryName("food_orange");
			this.func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
