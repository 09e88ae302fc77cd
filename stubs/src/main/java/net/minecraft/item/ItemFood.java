// Stand-in for Minecraft 1.12.2's ItemFood: eating adds its hunger (up to a full bar of 20) and
// saturation (amount x modifier x 2, up to the food level) to the player, runs func_77849_c and uses
// up one of the stack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public boolean alwaysEdible;

	/**
	 * Unlike Minecraft, this stub ignores isWolfFood and sets no food tab.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
			player.foodSaturationLevel = Math.min(player.foodSaturationLevel + healAmount * saturationModifier * 2f, player.foodLevel);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
