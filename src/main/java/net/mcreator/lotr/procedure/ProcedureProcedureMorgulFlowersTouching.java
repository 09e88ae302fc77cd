/*
 * Applies three timed potion effects to a living entity taken from the "entity" key of the
 * dependency map. A missing key prints an error and returns, and an entity that is not an
 * EntityLivingBase is left untouched.
 */
package net.mcreator.lotr.procedure;

import java.util.Map;

import net.mcreator.lotr.ElementsLotrMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLotrMod.ModElement.Tag
public class ProcedureProcedureMorgulFlowersTouching extends ElementsLotrMod.ModElement {
	public ProcedureProcedureMorgulFlowersTouching(ElementsLotrMod instance) {
		super(instance, 1171);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureMorgulFlowersTouching!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks at 20 per second: 120 is 6 seconds, 240 is 12 and 60 is 3, all at
		// amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 120, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 240, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 0));
	}
}
