/*
 * Adds no behaviour to GenericBlock; only its name, archBase, sets it apart.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class ArchBase extends GenericBlock
{
    public ArchBase()
    {
        super(Material.field_151576_e, "archBase");
    }
}
