// Stand-in for Minecraft 1.12.2's ITooltipFlag: how detailed a tooltip is.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
