/*
 * Defines a richer variant of the sweet food item. The same flow applies: a supplier is queued in
 * initElements, Forge injects the registered item into the holder, and registerModels binds the
 * "lotr:food_marchpane_chocolate" model on the client.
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
public class ItemFoodMarchpaneChocolate extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:food_marchpane_chocolate")
	public static final Item item = null;

	public ItemFoodMarchpaneChocolate(ElementsLotrMod instance) {
		super(instance, 935);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name set below, or the item renders without its
		// intended model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lotr:food_marchpane_chocolate", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same 8 hunger and 12.8 modifier as the gammon item, giving 8 × 12.8 × 2 = 204.8
			// requested saturation clamped to the hunger level, but false keeps wolves from being
			// fed it.
			super(8, 12.8f, false);
			func_77655_b("food_marchpane_chocolate");
			setRegistryName("food_marchpane_chocolate");
			func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
