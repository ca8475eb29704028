/*
 * Uses GenericBlock's two-argument constructor, so hardness and resistance stay unset; named
 * archGreenhouse.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class ArchGreenhouse extends GenericBlock
{
    public ArchGreenhouse()
    {
        super(Material.field_151576_e, "archGreenhouse");
    }
}
