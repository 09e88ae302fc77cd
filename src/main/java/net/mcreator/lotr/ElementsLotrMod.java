/*
 * Builds the element list by reflection from the annotation scan, sorts it, and then lets each
 * element add block and item suppliers to the two shared lists. LotrMod reads those lists later,
 * during the registry events. preInit must run before anything reads the lists or calls
 * getBurnTime, because all three lists start empty.
 */
package net.mcreator.lotr;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every mod element, found by its Tag at pre-init and kept in sort id order, and the
 * suppliers of the blocks and items that the elements add; it is also the mod's fuel handler.
 */
public class ElementsLotrMod implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			// Class.forName loads the tagged class. If a class is missing, or has no public
			// constructor taking ElementsLotrMod, a ReflectiveOperationException is thrown and
			// preInit passes it up.
			Class<?> clazz = Class.forName(asmData.getClassName());
			// Only direct subclasses are kept. A tagged class that extends another element, or
			// does not extend ModElement at all, is skipped without notice.
			if (clazz.getSuperclass() == ModElement.class)
				elements.add((ModElement) clazz.getConstructor(ElementsLotrMod.class).newInstance(this));
		}
		// Sorting before initElements fixes the order in which suppliers are appended. For
		// example, sortid 1302 adds its block before sortid 1303 does.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element in sortid order that returns a non-zero value decides, and a negative
		// value counts too. A result of 0 means no element claims the stack.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsLotrMod elements;
		protected final int sortid;

		public ModElement(ElementsLotrMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
