/*
 * Builds a GenericBlock registered as brinovex:biogreenhouse, lowercased from bioGreenhouse.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class BioGreenhouse extends GenericBlock
{
    public BioGreenhouse()
    {
        super(Material.field_151576_e, "bioGreenhouse");
    }
}
