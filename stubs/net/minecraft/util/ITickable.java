// Stand-in for Minecraft 1.12.2's ITickable, not the game.
package net.minecraft.util;

public interface ITickable
{
    /** Called by the world once a tick */
    void func_73660_a();
}
