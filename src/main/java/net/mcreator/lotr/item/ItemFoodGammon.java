/*
 * Registers a meat food item through the mod's element system. The holder field, the registry name
 * and the model location all use the "food_gammon" path, so renaming one means renaming all three.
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
public class ItemFoodGammon extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:food_gammon")
	public static final Item item = null;

	public ItemFoodGammon(ElementsLotrMod instance) {
		super(instance, 929);
	}

	public void initElements() {
		// The lambda defers construction until the element system invokes it, so no item instance
		// exists when this method returns.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_gammon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger with a 12.8 modifier asks for 8 × 12.8 × 2 = 204.8 saturation, which the
			// player's food stats clamp to the hunger level reached; true marks it as wolf food.
			super(8, 12.8f, true);
			func_77655_b("food_gammon");
			setRegistryName("food_gammon");
			func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
