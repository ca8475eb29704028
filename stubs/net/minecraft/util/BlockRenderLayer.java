// Stand-in for Minecraft 1.12.2's BlockRenderLayer, not the game: nothing is rendered.
package net.minecraft.util;

public enum BlockRenderLayer
{
    SOLID, TRANSLUCENT
}
