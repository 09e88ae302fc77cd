/*
 * Declares raw rabbit as a mod element. A factory for the inner food class is queued, Forge then
 * fills the item field, and the client model is bound to that field. Like the cooked form, it
 * counts as wolf food.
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
public class ItemFoodRabbitRaw extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the registered item under this id.
	 */
	@GameRegistry.ObjectHolder("lotr:food_rabbit_raw")
	public static final Item item = null;

	public ItemFoodRabbitRaw(ElementsLotrMod instance) {
		super(instance, 936);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0; item must already be filled in.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_rabbit_raw", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with saturation 2 × 1.2 × 2 = 4.8. true lets tamed wolves
			// be fed it.
			super(2, 1.2f, true);
			this.func_77655_b("food_rabbit_raw");
			this.setRegistryName("food_rabbit_raw");
			this.func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT, and the stack is ignored.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
