// Stand-in for Forge's GameRegistry: the @ObjectHolder mark and the furnace fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/**
	 * Asks each handler in turn; the first that gives a burn time decides.
	 */
	public static int getFuelValue(ItemStack fuel) {
		// First positive answer wins; Forge takes the largest answer.
		for (IFuelHandler handler : FUEL_HANDLERS) {
			int burnTime = handler.getBurnTime(fuel);
			if (burnTime > 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * A static final field that the loader fills with the registered object of this name.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
