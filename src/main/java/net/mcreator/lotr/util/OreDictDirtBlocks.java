/*
 * Registers as a mod element whose initialization step adds nothing.
 */
package net.mcreator.lotr.util;

import net.mcreator.lotr.ElementsLotrMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsLotrMod.ModElement.Tag
public class OreDictDirtBlocks extends ElementsLotrMod.ModElement {
	public OreDictDirtBlocks(ElementsLotrMod instance) {
		super(instance, 1103);
	}

	/**
	 * An empty override, so this element makes no ore dictionary entries.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

}
