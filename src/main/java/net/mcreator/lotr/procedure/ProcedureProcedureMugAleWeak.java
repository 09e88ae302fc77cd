/*
 * Gives a player one ItemMug item and applies no other effect; any entity that is not a player,
 * living or not, receives nothing.
 */
package net.mcreator.lotr.procedure;

import java.util.Map;

import net.mcreator.lotr.ElementsLotrMod;
import net.mcreator.lotr.item.ItemMug;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsLotrMod.ModElement.Tag
public class ProcedureProcedureMugAleWeak extends ElementsLotrMod.ModElement {
	public ProcedureProcedureMugAleWeak(ElementsLotrMod instance) {
		super(instance, 1149);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureMugAleWeak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// giveItemToPlayer tries the player's inventory first and drops whatever does not fit at
		// the player's position, so a full inventory does not lose the item.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemMug.item, 1));
		}
	}
}
