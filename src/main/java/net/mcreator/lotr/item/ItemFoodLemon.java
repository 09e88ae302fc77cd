/*
 * Registers a fruit food item in the shared food tab. Construction is deferred through a supplier,
 * Forge populates the static field after registration, and the client-only hook maps that field to
 * the "lotr:food_lemon" inventory model.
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
public class ItemFoodLemon extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:food_lemon")
	public static final Item item = null;

	public ItemFoodLemon(ElementsLotrMod instance) {
		super(instance, 900);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_lemon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same numbers as the lime and elderberry items: 2 hunger, saturation 2 × 0.8 × 2 =
			// 3.2, not wolf food.
			super(2, 0.8f, false);
			func_77655_b("food_lemon");
			// This path has to line up with the path in the holder annotation, or the static field
			// is never filled.
			setRegistryName("food_lemon");
			func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
