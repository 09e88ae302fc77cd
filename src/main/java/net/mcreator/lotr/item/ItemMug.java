/*
 * Registers a plain mug item in TabMiddleearthFoodandDrink.tab and, on the client only, binds
 * metadata 0 to its inventory model. FoodTest expects this item back in the player's inventory
 * after each coloured draught is drunk.
 */
package net.mcreator.lotr.item;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleearthFoodandDrink;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class ItemMug extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:mug")
	public static final Item item = null;
	public ItemMug(ElementsLotrMod instance) {
		super(instance, 1016);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's mug path, or the item field is never filled.
		elements.items.add(() -> new Item().func_77655_b("mug").func_77637_a(TabMiddleearthFoodandDrink.tab).setRegistryName("mug"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:mug", "inventory"));
	}
}
