// Stand-in for Forge's OreDictionary: keeps stacks under shared names, in the order registered.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	/**
	 * Unknown names stay unlisted here; Forge's lookup registers them, so getOreNames then
	 * includes them.
	 */
	public static List<ItemStack> getOres(String name) {
		return Collections.unmodifiableList(ORES.getOrDefault(name, Collections.emptyList()));
	}

	public static String[] getOreNames() {
		return ORES.keySet().toArray(new String[0]);
	}
}
