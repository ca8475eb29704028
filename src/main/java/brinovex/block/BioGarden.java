/*
 * A plain GenericBlock named bioGarden, with no state, light or sound set.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class BioGarden extends GenericBlock
{
    public BioGarden()
    {
        super(Material.field_151576_e, "bioGarden");
    }
}
