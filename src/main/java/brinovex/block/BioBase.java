/*
 * Like ArchBase, a GenericBlock with no overrides, here named bioBase.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class BioBase extends GenericBlock
{
    public BioBase()
    {
        super(Material.field_151576_e, "bioBase");
    }
}
