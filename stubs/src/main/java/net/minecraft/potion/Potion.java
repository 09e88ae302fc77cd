// Stand-in for Minecraft 1.12.2's Potion: a kind of effect, as a plain object.
package net.minecraft.potion;

public class Potion {
}
