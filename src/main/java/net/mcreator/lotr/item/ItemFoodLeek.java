/*
 * Declares a plain food item. The element registers a factory, Forge later fills the static item
 * field from the registry, and the client-only model hook binds metadata 0 of that item to its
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
public class ItemFoodLeek extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:food_leek")
	public static final Item item = null;

	public ItemFoodLeek(ElementsLotrMod instance) {
		super(instance, 911);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and depends on the holder field having been filled by
		// registration first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_leek", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger and a 1.2 modifier yield 2 × 1.2 × 2 = 4.8 saturation; false means wolves
			// cannot be fed it.
			super(2, 1.2f, false);
			func_77655_b("food_leek");
			setRegistryName("food_leek");
			func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
