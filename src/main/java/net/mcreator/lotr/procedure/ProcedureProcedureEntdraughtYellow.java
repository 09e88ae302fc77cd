/*
 * An absent or null entity prints an error and returns before any effect; any other entity causes
 * delegation, and only a living one receives the effect first.
 */
package net.mcreator.lotr.procedure;

import java.util.Map;

import net.mcreator.lotr.ElementsLotrMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure element giving haste for 200 ticks, then the mug back as ProcedureMugAleWeak does.
 */
@ElementsLotrMod.ModElement.Tag
public class ProcedureProcedureEntdraughtYellow extends ElementsLotrMod.ModElement {
	public ProcedureProcedureEntdraughtYellow(ElementsLotrMod instance) {
		super(instance, 1141);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureEntdraughtYellow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 200 and amplifier 0 are what FoodTest expects for this draught, alone among
		// active effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 0));
		// Delegates last, passing the dependencies map unchanged.
		ProcedureProcedureMugAleWeak.executeProcedure(dependencies);
	}
}
