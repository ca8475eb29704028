// Stand-in for Forge 1.12.2's ModelRegistryEvent, not Forge: fired on the client for model mappings.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelRegistryEvent
{
}
