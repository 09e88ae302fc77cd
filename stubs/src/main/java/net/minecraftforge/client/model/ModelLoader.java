// Stand-in for Forge's ModelLoader: records which model each item and block uses; nothing renders.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_MODELS = new HashMap<>();
	public static final Map<Block, StateMap> STATE_MAPPERS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		ITEM_MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
	}

	/**
	 * Takes only a StateMap; Forge accepts any IStateMapper.
	 */
	public static void setCustomStateMapper(Block block, StateMap mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
