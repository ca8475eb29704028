/*
 * A plain block named bioResidential, made of the same material as the other bio blocks.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class BioResidential extends GenericBlock
{
    public BioResidential()
    {
        super(Material.field_151576_e, "bioResidential");
    }
}
