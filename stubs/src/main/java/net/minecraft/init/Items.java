// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
	public static final Item field_151009_A = new Item().setRegistryName("minecraft:mushroom_stew");
	public static final Item field_151098_aY = new Item().setRegistryName("minecraft:filled_map");
}
