/*
 * Adds only the name bioStreet and the shared material to GenericBlock.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class BioStreet extends GenericBlock
{
    public BioStreet()
    {
        super(Material.field_151576_e, "bioStreet");
    }
}
