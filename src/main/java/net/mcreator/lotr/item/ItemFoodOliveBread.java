/*
 * Declares the olive bread as a mod element. It registers a factory for the inner food class,
 * picks up the registered instance through the injected item field, and then binds the inventory
 * model on the client. The bread does nothing extra when eaten.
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
public class ItemFoodOliveBread extends ElementsLotrMod.ModElement {
	/**
	 * This field is null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("lotr:food_olive_bread")
	public static final Item item = null;

	public ItemFoodOliveBread(ElementsLotrMod instance) {
		super(instance, 921);
	}

	@Override
	public void initElements() {
		// A supplier is queued, not an instance, so each caller of it builds a fresh item.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0; it depends on item having already been filled
		// in by registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_olive_bread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points with saturation 5 × 5 × 2 = 50, capped at the resulting
			// food level. It is not wolf food.
			super(5, 5f, false);
			this.func_77655_b("food_olive_bread");
			this.setRegistryName("food_olive_bread");
			this.func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
