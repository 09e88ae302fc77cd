/*
 * Runs four of the mod's procedures against stub entities and checks what each leaves behind. run
 * wraps a procedure in a fresh dependency map whose only key, "entity", holds the given entity or
 * else a new player, and it returns that player. assertEffects then reads the entity's
 * activePotions map, and assertMugGiven reads the player's inventory list. The second test passes
 * empty maps and captures System.err to check that each procedure reports the missing dependency
 * in one line.
 */
package net.mcreator.lotr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.lotr.item.ItemMug;
import net.mcreator.lotr.procedure.ProcedureProcedureMiruvorWeak;
import net.mcreator.lotr.procedure.ProcedureProcedureMorgulFlowersTouching;
import net.mcreator.lotr.procedure.ProcedureProcedureMugAleWeak;
import net.mcreator.lotr.procedure.ProcedureProcedureOrcdraughtWeak;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;

class ProceduresTest extends LoadedMod {
	/**
	 * The returned player is the one the procedure acted on only when entity is null; with a given
	 * creature the player stays untouched, so the caller must inspect its own reference, as the
	 * Morgul flowers case does.
	 */
	static EntityPlayer run(Consumer<Map<String, Object>> procedure, EntityLivingBase entity) {
		EntityPlayer player = new EntityPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity == null ? player : entity);
		procedure.accept(dependencies);
		return player;
	}

	/**
	 * Durations pair with potions by index, and every effect must have amplifier 0. The size check
	 * makes an empty list mean no effect at all. Because activePotions is keyed by potion, the
	 * list order need not match the order in which effects were added.
	 */
	static void assertEffects(EntityLivingBase entity, List<Potion> potions, int... durations) {
		assertEquals(potions.size(), entity.activePotions.size());
		for (int i = 0; i < potions.size(); i++) {
			assertEquals(durations[i], entity.activePotions.get(potions.get(i)).duration);
			assertEquals(0, entity.activePotions.get(potions.get(i)).amplifier);
		}
	}

	static void assertMugGiven(EntityPlayer player) {
		assertEquals(1, player.inventory.size());
		assertSame(ItemMug.item, player.inventory.get(0).func_77973_b());
		assertEquals(1, player.inventory.get(0).func_190916_E());
	}

	@Test
	void drinksGiveTheirEffectsDamageAndMug() {
		EntityPlayer miruvor = run(ProcedureProcedureMiruvorWeak::executeProcedure, null);
		assertEffects(miruvor, Arrays.asList(MobEffects.field_76420_g, MobEffects.field_76424_c), 200, 200);
		assertMugGiven(miruvor);

		EntityPlayer ale = run(ProcedureProcedureMugAleWeak::executeProcedure, null);
		assertEffects(ale, Collections.emptyList());
		assertMugGiven(ale);

		EntityPlayer orc = run(ProcedureProcedureOrcdraughtWeak::executeProcedure, null);
		assertEffects(orc, Arrays.asList(MobEffects.field_76420_g, MobEffects.field_76424_c), 300, 300);
		// Health starts at 20 in the stub and damage subtracts its amount, so 19 means the
		// orcdraught dealt exactly 1.
		assertEquals(19, orc.health);
		assertMugGiven(orc);

		EntityLivingBase creature = new EntityLivingBase();
		run(ProcedureProcedureMorgulFlowersTouching::executeProcedure, creature);
		assertEffects(creature, Arrays.asList(MobEffects.field_76436_u, MobEffects.field_76440_q, MobEffects.field_76431_k), 120, 240, 60);
	}

	@Test
	void withNoEntityEachPrintsItsErrorLineAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureProcedureMiruvorWeak.executeProcedure(new HashMap<>());
			ProcedureProcedureMugAleWeak.executeProcedure(new HashMap<>());
			ProcedureProcedureOrcdraughtWeak.executeProcedure(new HashMap<>());
			ProcedureProcedureMorgulFlowersTouching.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// \R matches any line break, so the count of four, one line per procedure, holds whatever
		// line separator is printed.
		String[] lines = printed.toString().split("\\R");
		assertEquals(4, lines.length);
		assertEquals("Failed to load dependency entity for procedure ProcedureMiruvorWeak!", lines[0]);
		assertTrue(lines[3].endsWith("procedure ProcedureMorgulFlowersTouching!"));
	}
}
