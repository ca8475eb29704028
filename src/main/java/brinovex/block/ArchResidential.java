/*
 * A plain block whose only setting, past its material, is the name archResidential.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class ArchResidential extends GenericBlock
{
    public ArchResidential()
    {
        super(Material.field_151576_e, "archResidential");
    }
}
