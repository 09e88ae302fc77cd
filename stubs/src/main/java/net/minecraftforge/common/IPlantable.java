// Stand-in for Forge's IPlantable: something that grows on a block.
package net.minecraftforge.common;

public interface IPlantable {
}
