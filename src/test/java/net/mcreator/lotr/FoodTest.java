package net.mcreator.lotr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.lotr.item.ItemEntDraughtBrown;
import net.mcreator.lotr.item.ItemFoodOlives;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class FoodTest extends LoadedMod {
	static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, null, player);
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	@Test
	void aFoodGivesItsHungerAndSaturation() {
		EntityPlayer player = eat(ItemFoodOlives.block);
		assertEquals(1, player.foodLevel);
		assertEquals(0.4f, player.foodSaturationLevel, 1e-6);
		assertEquals(EnumAction.EAT, ItemFoodOlives.block.func_77661_b(null));
	}

	@Test
	void theBrownDraughtIsDrunkForTwentyHunger() {
		EntityPlayer player = eat(ItemEntDraughtBrown.block);
		assertEquals(20, player.foodLevel);
		assertEquals(20f, player.foodSaturationLevel);
		assertEquals(EnumAction.DRINK, ItemEntDraughtBrown.block.func_77661_b(null));
		assertEquals(4, ItemEntDraughtBrown.block.maxStackSize);
	}
}
