/*
 * Applies two potion effects to a living entity, deals 1 point of damage, and gives a player one
 * ItemMug item, in that order. The target comes from the "entity" key; if it is absent, an error
 * goes to standard error and nothing happens. Both effects run 300 ticks, which is 15 seconds, at
 * amplifier 0.
 */
package net.mcreator.lotr.procedure;

import java.util.Map;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.item.ItemMug;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsLotrMod.ModElement.Tag
public class ProcedureProcedureOrcdraughtWeak extends ElementsLotrMod.ModElement {
	public ProcedureProcedureOrcdraughtWeak(ElementsLotrMod instance) {
		super(instance, 1136);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureOrcdraughtWeak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 0));
		// Unlike the effect calls above, this damage call has no instanceof guard, so it runs for
		// any Entity. One point of damage is half a heart.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemMug.item, 1));
		}
	}
}
