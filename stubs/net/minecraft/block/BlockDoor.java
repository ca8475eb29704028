// Stand-in for Minecraft 1.12.2's BlockDoor, not the game: a plain block with no door behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block
{
    protected BlockDoor(Material material)
    {
        super(material);
    }
}
