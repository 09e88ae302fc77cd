/*
 * Registers a plain mithril ingot item in TabMiddleEarthMaterials.tab and, on the client only,
 * binds metadata 0 to the lotr:mithril_ingot inventory model. The item field holds null until
 * Forge injects the registered item through the holder annotation.
 */
package net.mcreator.lotr.item;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.creativetab.TabMiddleEarthMaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class ItemMithrilIngot extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:mithril_ingot")
	public static final Item item = null;
	public ItemMithrilIngot(ElementsLotrMod instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		// If this registry name drifts from the holder's mithril_ingot path, the item field is
		// never filled.
		elements.items.add(() -> new Item().func_77655_b("mithril_ingot").func_77637_a(TabMiddleEarthMaterials.tab).setRegistryName("mithril_ingot"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:mithril_ingot", "inventory"));
	}
}
