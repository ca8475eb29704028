/*
 * Plain GenericBlock; its unlocalized name stays archDuplex while its registry path is lowercased.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class ArchDuplex extends GenericBlock
{
    public ArchDuplex()
    {
        super(Material.field_151576_e, "archDuplex");
    }
}
