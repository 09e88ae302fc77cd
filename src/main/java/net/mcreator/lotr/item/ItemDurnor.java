/*
 * Registers a plain durnor item in TabMiddleEarthMaterials.tab and, on the client only, binds
 * metadata 0 to the lotr:durnor inventory model. Forge fills the item field from its holder after
 * registration, so the field is null before then.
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
public class ItemDurnor extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:durnor")
	public static final Item item = null;
	public ItemDurnor(ElementsLotrMod instance) {
		super(instance, 1010);
	}

	@Override
	public void initElements() {
		// The registry name must stay equal to the holder's durnor path, or the item field is
		// never filled.
		elements.items.add(() -> new Item().func_77655_b("durnor").func_77637_a(TabMiddleEarthMaterials.tab).setRegistryName("durnor"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:durnor", "inventory"));
	}
}
