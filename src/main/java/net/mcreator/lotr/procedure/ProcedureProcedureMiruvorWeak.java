/*
 * Applies two timed potion effects to a living entity and then gives a player one ItemMug item.
 * The target comes from the "entity" key of the dependency map; if that key is missing, an error
 * goes to standard error and nothing is applied or given.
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
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsLotrMod.ModElement.Tag
public class ProcedureProcedureMiruvorWeak extends ElementsLotrMod.ModElement {
	public ProcedureProcedureMiruvorWeak(ElementsLotrMod instance) {
		super(instance, 1135);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureMiruvorWeak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 200 ticks, which is 10 seconds at 20 ticks a second, at amplifier 0,
		// the lowest level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 0));
		// Only players get the mug; any other living entity gets the effects and nothing else.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemMug.item, 1));
		}
	}
}
