// Stand-in for Minecraft 1.12.2's MobEffects: the effects the mod names, as plain objects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * These are made directly here; Minecraft fetches each from the potion registry by name.
	 */
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76436_u = new Potion();
}
