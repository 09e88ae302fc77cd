/*
 * Registers a plain sapphire item in TabMiddleEarthMaterials.tab and, on the client only, binds
 * metadata 0 to the lotr:sapphire inventory model. The sapphire ore is expected to drop this item,
 * read from the holder-filled field.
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
public class ItemSapphire extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:sapphire")
	public static final Item item = null;
	public ItemSapphire(ElementsLotrMod instance) {
		super(instance, 1014);
	}

	@Override
	public void initElements() {
		// Keep this registry name equal to the holder's sapphire path, or the field is never
		// filled.
		elements.items.add(() -> new Item().func_77655_b("sapphire").func_77637_a(TabMiddleEarthMaterials.tab).setRegistryName("sapphire"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:sapphire", "inventory"));
	}
}
