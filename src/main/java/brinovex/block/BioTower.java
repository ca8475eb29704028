/*
 * A GenericBlock with no overrides, registered under the name bioTower.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class BioTower extends GenericBlock
{
    public BioTower()
    {
        super(Material.field_151576_e, "bioTower");
    }
}
