/*
 * Declares the plum as a mod element. initElements queues a factory for the inner food class, the
 * registered instance reaches the injected item field, and registerModels binds the client model
 * to it. It has no behaviour beyond plain eating.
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
public class ItemFoodPlum extends ElementsLotrMod.ModElement {
	/**
	 * Null until Forge injects the item registered as lotr:food_plum.
	 */
	@GameRegistry.ObjectHolder("lotr:food_plum")
	public static final Item item = null;

	public ItemFoodPlum(ElementsLotrMod instance) {
		super(instance, 912);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0; item must already be filled in.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_plum", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// These are the same values as the orange: 4 hunger points and saturation 4 × 2.4 × 2
			// = 19.2, capped at the food level. It is not wolf food.
			super(4, 2.4f, false);
			this.func_77655_b("food_plum");
			this.setRegistryName("food_plum");
			this.func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT, and the stack argument is not read.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
