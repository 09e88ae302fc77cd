// Stand-in for Minecraft 1.12.2's DamageSource: the kinds of damage the mod deals, as plain objects.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
