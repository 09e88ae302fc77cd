/*
 * Hooks the element holder into Forge during pre-init. This object joins the event bus so its
 * subscribed methods receive the registry and model events, and the holder is registered as fuel
 * handler before any element exists. During the registry events, the suppliers that the elements
 * queued become real blocks and then items. Init and model events go to every element in sortid
 * order.
 */
package net.mcreator.lotr;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the host loads: it hands each step of the lifecycle on to the mod's elements.
 */
@Mod(modid = LotrMod.MODID, version = LotrMod.VERSION)
public class LotrMod {
	public static final String MODID = "lotr";
	public static final String VERSION = "1.0";
	public final ElementsLotrMod elements = new ElementsLotrMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration, none of the @SubscribeEvent methods below would ever be
		// called.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each queued supplier once, so each block object is created here and registered in
		// list order, which is the sortid order. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * Runs after the block holders are filled, as the item suppliers read them.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
