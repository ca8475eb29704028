/*
 * Nothing beyond GenericBlock's naming; it registers as brinovex:archhouse.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class ArchHouse extends GenericBlock
{
    public ArchHouse()
    {
        super(Material.field_151576_e, "archHouse");
    }
}
