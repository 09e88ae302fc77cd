/*
 * A missing or null entity ends the call with an error before anything else; any other entity
 * leads to the delegation, but only a living one gets the effect first.
 */
package net.mcreator.lotr.procedure;

import java.util.Map;

import net.mcreator.lotr.ElementsLotrMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure element giving regeneration for 200 ticks, then the mug back as ProcedureMugAleWeak does.
 */
@ElementsLotrMod.ModElement.Tag
public class ProcedureProcedureEntdraughtGreen extends ElementsLotrMod.ModElement {
	public ProcedureProcedureEntdraughtGreen(ElementsLotrMod instance) {
		super(instance, 1138);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureEntdraughtGreen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 200 ticks and amplifier 0 are the values FoodTest checks for this draught.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 0));
		// Runs after the effect, so the entity already has it when the mug is handed back.
		ProcedureProcedureMugAleWeak.executeProcedure(dependencies);
	}
}
