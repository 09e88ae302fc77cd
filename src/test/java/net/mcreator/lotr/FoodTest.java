/*
 * Drives each food or draught through its finish-use call on a fresh EntityPlayer, then checks
 * hunger, saturation, effects and what was handed back into the inventory. The eat helper starts
 * with a stack of 2 and requires exactly one to be used, so every test also checks that the stack
 * shrinks.
 */
package net.mcreator.lotr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.lotr.item.ItemEntDraughtBrown;
import net.mcreator.lotr.item.ItemEntdraughtBlue;
import net.mcreator.lotr.item.ItemEntdraughtGreen;
import net.mcreator.lotr.item.ItemEntdraughtRed;
import net.mcreator.lotr.item.ItemEntdraughtSilver;
import net.mcreator.lotr.item.ItemEntdraughtYellow;
import net.mcreator.lotr.item.ItemFoodMelonSoup;
import net.mcreator.lotr.item.ItemFoodOlives;
import net.mcreator.lotr.item.ItemFoodRabbitStew;
import net.mcreator.lotr.item.ItemMug;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

class FoodTest extends LoadedMod {
	static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer();
		// Two items, so a single use must leave exactly one; with one item the count would fall to
		// 0.
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, null, player);
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	@Test
	void aFoodGivesItsHungerAndSaturation() {
		EntityPlayer player = eat(ItemFoodOlives.item);
		assertEquals(1, player.foodLevel);
		// Saturation is compared with a 1e-6 tolerance because 0.4 is not exact as a float.
		assertEquals(0.4f, player.foodSaturationLevel, 1e-6);
		assertEquals(EnumAction.EAT, ItemFoodOlives.item.func_77661_b(null));
	}

	@Test
	void stewsGiveTheBowlBack() {
		for (Item stew : Arrays.asList(ItemFoodRabbitStew.item, ItemFoodMelonSoup.item)) {
			EntityPlayer player = eat(stew);
			assertEquals(1, player.inventory.size());
			assertSame(Items.field_151054_z, player.inventory.get(0).func_77973_b());
		}
		// A fresh player again, so 10 is the rabbit stew's hunger alone.
		assertEquals(10, eat(ItemFoodRabbitStew.item).foodLevel);
	}

	@Test
	void theColouredDraughtsGiveTheirEffectAndTheMugBack() {
		Item[] draughts = {ItemEntdraughtBlue.item, ItemEntdraughtGreen.item, ItemEntdraughtRed.item, ItemEntdraughtSilver.item, ItemEntdraughtYellow.item};
		Potion[] effects = {MobEffects.field_76427_o, MobEffects.field_76428_l, MobEffects.field_76426_n, MobEffects.field_76429_m, MobEffects.field_76422_e};
		for (int i = 0; i < draughts.length; i++) {
			EntityPlayer player = eat(draughts[i]);
			// Draughts must not feed: the fresh player's food level stays at 0, and exactly one
			// effect may be active.
			assertEquals(0, player.foodLevel);
			assertEquals(Collections.singleton(effects[i]), player.activePotions.keySet());
			PotionEffect effect = player.activePotions.get(effects[i]);
			assertEquals(200, effect.duration);
			assertEquals(0, effect.amplifier);
			assertEquals(1, player.inventory.size());
			assertSame(ItemMug.item, player.inventory.get(0).func_77973_b());
		}
	}

	@Test
	void theBrownDraughtIsDrunkForTwentyHunger() {
		EntityPlayer player = eat(ItemEntDraughtBrown.item);
		assertEquals(20, player.foodLevel);
		// Compared without tolerance, since 20f is exact as a float.
		assertEquals(20f, player.foodSaturationLevel);
		assertEquals(EnumAction.DRINK, ItemEntDraughtBrown.item.func_77661_b(null));
		assertEquals(4, ItemEntDraughtBrown.item.maxStackSize);
	}
}
