// Stand-in for Forge 1.12.2's ModelRegistryEvent, not Forge: fired on the client for model mappings.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
