/*
 * Reads the entity from the dependencies map; a key that is absent or maps to null prints an error
 * and does nothing, and entities that are not players are ignored.
 */
package net.mcreator.lotr.procedure;

import java.util.Map;

import net.mcreator.lotr.ElementsLotrMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Procedure element that gives the player who finished a stew its empty bowl back.
 */
@ElementsLotrMod.ModElement.Tag
public class ProcedureProcedureEatStew extends ElementsLotrMod.ModElement {
	public ProcedureProcedureEatStew(ElementsLotrMod instance) {
		super(instance, 1150);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureEatStew!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Forge's giveItemToPlayer puts the single stack into the inventory and drops into the
		// world whatever does not fit; FoodTest expects it as the only inventory entry.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151054_z, 1));
	}
}
