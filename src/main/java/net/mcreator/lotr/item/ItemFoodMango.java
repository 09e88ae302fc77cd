/*
 * Builds a fruit food item in the shared food tab. initElements queues its constructor as a
 * supplier, Forge fills the holder field after registration, and the client-only registerModels
 * maps metadata 0 to the "lotr:food_mango" model.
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
public class ItemFoodMango extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:food_mango")
	public static final Item item = null;

	public ItemFoodMango(ElementsLotrMod instance) {
		super(instance, 891);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Both the holder field and this model location use "food_mango", matching the registry
		// name set in the constructor.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_mango", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger and a 2.4 modifier give 4 × 2.4 × 2 = 19.2 saturation; not wolf food.
			super(4, 2.4f, false);
			func_77655_b("food_mango");
			setRegistryName("food_mango");
			func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
