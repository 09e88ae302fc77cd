/*
 * Registers one drinkable food item and its inventory model. initElements queues a supplier, so
 * the item is built only when that supplier is called, after which Forge fills the ObjectHolder
 * field that registerModels uses. Unlike the other draughts here, it passes 20 and 20f to
 * ItemFood, has no func_77849_c override and runs no procedure.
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
public class ItemEntDraughtBrown extends ElementsLotrMod.ModElement {
	/**
	 * Reads null until Forge fills it by name.
	 */
	@GameRegistry.ObjectHolder("lotr:entdraught_brown")
	public static final Item item = null;
	public ItemEntDraughtBrown(ElementsLotrMod instance) {
		super(instance, 938);
	}

	@Override
	public void initElements() {
		// Construction, and with it the read of TabMiddleearthFoodandDrink.tab, waits until the
		// supplier runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on item already being filled. Metadata 0 is the only variant given a
		// model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:entdraught_brown", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(20, 20f, false);
			func_77655_b("entdraught_brown");
			// This must match the ObjectHolder name after the "lotr:" prefix, or item is never
			// filled.
			setRegistryName("entdraught_brown");
			func_77637_a(TabMiddleearthFoodandDrink.tab);
			this.func_77625_d(4);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns DRINK for any stack, and the argument is unused.
			return EnumAction.DRINK;
		}
	}
}
