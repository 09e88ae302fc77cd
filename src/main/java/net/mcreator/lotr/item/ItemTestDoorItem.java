/*
 * Creates an ItemDoor bound to BlockTestDoor.block, registers it as test_door_item and gives it an
 * inventory model on the client. BlocksTest expects the door block to drop this item, and the item
 * to refer back to that same block.
 */
package net.mcreator.lotr.item;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.block.BlockTestDoor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLotrMod.ModElement.Tag
public class ItemTestDoorItem extends ElementsLotrMod.ModElement {
	@GameRegistry.ObjectHolder("lotr:test_door_item")
	public static final Item item = null;
	public ItemTestDoorItem(ElementsLotrMod instance) {
		super(instance, 962);
	}

	/**
	 * The item that places the test door; like the door, it is in no tab.
	 */
	@Override
	public void initElements() {
		// BlockTestDoor.block is read when the supplier runs, so blocks must already be registered
		// and injected, or the ItemDoor is built around null.
		elements.items.add(() -> new ItemDoor(BlockTestDoor.block).func_77655_b("test_door_item").setRegistryName("test_door_item"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:test_door_item", "inventory"));
	}
}
