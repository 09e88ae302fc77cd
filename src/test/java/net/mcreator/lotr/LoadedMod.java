package net.mcreator.lotr;

import java.nio.file.Paths;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once, from its compiled classes, through the stand-in host's loader, before the
 * tests that extend it run.
 */
abstract class LoadedMod {
	/**
	 * Shared by every test class. The static block runs once, when the first subclass is
	 * initialised.
	 */
	static final LotrMod MOD;

	static {
		try {
			// Loads from the directory or jar holding LotrMod's compiled class.
			MOD = (LotrMod) Loader.load(Paths.get(LotrMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			// A checked failure fails class initialisation, so every test in the subclass errors.
			throw new ExceptionInInitializerError(e);
		}
	}
}
