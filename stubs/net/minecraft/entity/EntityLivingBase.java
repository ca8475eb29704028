// Stand-in for Minecraft 1.12.2's EntityLivingBase, not the game: only the way the entity looks.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase
{
    private final EnumFacing horizontalFacing;

    /** A placer that looks the given horizontal way */
    public EntityLivingBase(EnumFacing horizontalFacing)
    {
        this.horizontalFacing = horizontalFacing;
    }

    public EnumFacing func_174811_aO()
    {
        return horizontalFacing;
    }
}
