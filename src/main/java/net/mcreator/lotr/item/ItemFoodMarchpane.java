/*
 * Adds a sweet food item to the food tab. The element system receives a factory from initElements,
 * Forge sets the holder field to the registered item, and the client-side model hook maps that
 * item to its inventory model.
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
public class ItemFoodMarchpane extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:food_marchpane")
	public static final Item item = null;

	public ItemFoodMarchpane(ElementsLotrMod instance) {
		super(instance, 934);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field already holding the registered item; this runs only on the
		// client.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lotr:food_marchpane", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger with a 7.2 modifier asks for 6 × 7.2 × 2 = 86.4 saturation, which vanilla
			// clamps to the hunger level reached; not wolf food.
			super(6, 7.2f, false);
			func_77655_b("food_marchpane");
			setRegistryName("food_marchpane");
			func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
