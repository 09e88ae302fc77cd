/*
 * Stops with an error message when the map holds no entity; otherwise a living entity receives the
 * effect and, living or not, the same map is then passed on.
 */
package net.mcreator.lotr.procedure;

import java.util.Map;

import net.mcreator.lotr.ElementsLotrMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure element giving water breathing for 200 ticks, then the mug back as ProcedureMugAleWeak does.
 */
@ElementsLotrMod.ModElement.Tag
public class ProcedureProcedureEntdraughtBlue extends ElementsLotrMod.ModElement {
	public ProcedureProcedureEntdraughtBlue(ElementsLotrMod instance) {
		super(instance, 1137);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureEntdraughtBlue!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// FoodTest expects exactly this effect with duration 200 and amplifier 0, the lowest
		// level, and no other.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 200, 0));
		// Runs only after the effect is applied, with the unchanged dependencies map.
		ProcedureProcedureMugAleWeak.executeProcedure(dependencies);
	}
}
