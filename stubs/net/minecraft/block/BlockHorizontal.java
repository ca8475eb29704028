// Stand-in for Minecraft 1.12.2's BlockHorizontal, not the game: only its FACING property.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block
{
    public static final PropertyDirection field_185512_D = new PropertyDirection("facing", EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST);

    protected BlockHorizontal(Material material)
    {
        super(material);
    }
}
