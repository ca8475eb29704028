/*
 * Builds a GenericBlock named archStreet, with the material every arch block here uses.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class ArchStreet extends GenericBlock
{
    public ArchStreet()
    {
        super(Material.field_151576_e, "archStreet");
    }
}
