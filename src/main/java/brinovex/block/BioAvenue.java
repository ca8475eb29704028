/*
 * Plain GenericBlock; its name is bioAvenue, and its registry path bioavenue after lowercasing.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class BioAvenue extends GenericBlock
{
    public BioAvenue()
    {
        super(Material.field_151576_e, "bioAvenue");
    }
}
