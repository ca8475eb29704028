/*
 * Gives GenericBlock the shared material and the name bioFactory, with no overrides.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class BioFactory extends GenericBlock
{
    public BioFactory()
    {
        super(Material.field_151576_e, "bioFactory");
    }
}
