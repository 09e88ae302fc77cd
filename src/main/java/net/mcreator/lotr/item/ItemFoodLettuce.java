/*
 * Sets up a stackable food item. initElements hands the element system a factory, Forge fills the
 * holder field with the registered item, and the client-side hook uses that field to map the
 * inventory model.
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
public class ItemFoodLettuce extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:food_lettuce")
	public static final Item item = null;

	public ItemFoodLettuce(ElementsLotrMod instance) {
		super(instance, 908);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lotr:food_lettuce", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger with a 2.4 modifier gives 3 × 2.4 × 2 = 14.4 saturation, trimmed by vanilla
			// to no more than the player's hunger level after eating.
			super(3, 2.4f, false);
			func_77655_b("food_lettuce");
			setRegistryName("food_lettuce");
			func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns the eating action regardless of which stack is passed in.
			return EnumAction.EAT;
		}
	}
}
