/*
 * Gives GenericBlock the shared material and the name archGarden, and nothing more.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class ArchGarden extends GenericBlock
{
    public ArchGarden()
    {
        super(Material.field_151576_e, "archGarden");
    }
}
