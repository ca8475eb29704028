/*
 * Nothing past GenericBlock's naming: the block is called bioHouse.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class BioHouse extends GenericBlock
{
    public BioHouse()
    {
        super(Material.field_151576_e, "bioHouse");
    }
}
