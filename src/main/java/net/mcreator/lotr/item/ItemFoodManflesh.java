/*
 * Registers a meat food item that wolves can eat. Its factory goes into the element list, Forge
 * later fills the static holder, and the client model hook attaches the "lotr:food_manflesh"
 * inventory model to that holder's item.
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
public class ItemFoodManflesh extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:food_manflesh")
	public static final Item item = null;

	public ItemFoodManflesh(ElementsLotrMod instance) {
		super(instance, 932);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lotr:food_manflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger with a 6 modifier asks for 6 × 6 × 2 = 72 saturation, capped by vanilla at
			// the hunger level reached; true makes it wolf food.
			super(6, 6f, true);
			func_77655_b("food_manflesh");
			setRegistryName("food_manflesh");
			func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns the eating action for every stack; the argument is not read.
			return EnumAction.EAT;
		}
	}
}
