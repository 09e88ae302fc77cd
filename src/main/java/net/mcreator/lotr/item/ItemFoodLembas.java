/*
 * Provides a high-value food item. A factory added in initElements builds it, Forge injects the
 * registered result into the holder field, and the client model hook reads that field to attach
 * the inventory model.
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
public class ItemFoodLembas extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:food_lembas")
	public static final Item item = null;

	public ItemFoodLembas(ElementsLotrMod instance) {
		super(instance, 925);
	}

	public void initElements() {
		// Every invocation of this supplier builds a new instance, so the registered item is
		// whichever one the element system creates.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:food_lembas", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 20 hunger fills the whole bar from empty; the 20 modifier asks for 20 × 20 × 2 = 800
			// saturation, which vanilla caps at the resulting hunger level, so at most 20.
			super(20, 20f, false);
			func_77655_b("food_lembas");
			setRegistryName("food_lembas");
			func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
