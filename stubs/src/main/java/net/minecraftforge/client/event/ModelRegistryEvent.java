// Stand-in for Forge's ModelRegistryEvent: the time to name the models of blocks and items.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
