// Stand-in for Minecraft 1.12.2's IProperty, not the game.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>>
{
    /** The values a state may hold, the first being the block's base state's */
    Collection<T> func_177700_c();
}
