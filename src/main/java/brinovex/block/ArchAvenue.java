/*
 * A behaviourless GenericBlock, sharing the arch and bio blocks' material, named archAvenue.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class ArchAvenue extends GenericBlock
{
    public ArchAvenue()
    {
        super(Material.field_151576_e, "archAvenue");
    }
}
