/*
 * Declares olives as a mod element. A factory for the inner food class is queued in initElements,
 * Forge then fills the item field, and registerModels uses that field for the client model. It is
 * a light snack with no eat-time hook.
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
public class ItemFoodOlives extends ElementsLotrMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which is why
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("lotr:food_olives")
	public static final Item item = null;

	public ItemFoodOlives(ElementsLotrMod instance) {
		super(instance, 916);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0, and it needs item already filled in.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_olives", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with saturation 1 × 0.2 × 2 = 0.4. false means wolves are
			// not fed it.
			super(1, 0.2f, false);
			this.func_77655_b("food_olives");
			this.setRegistryName("food_olives");
			this.func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT whatever stack is passed.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
