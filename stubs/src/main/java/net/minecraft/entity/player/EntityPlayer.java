// Stand-in for Minecraft 1.12.2's EntityPlayer: hunger, saturation and an inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * Starts at 0 here; the game's food level starts at 20.
	 */
	public int foodLevel;
	public float foodSaturationLevel;
	public final List<ItemStack> inventory = new ArrayList<>();
}
