/*
 * Plain GenericBlock registered as brinovex:archcrossing, since ResourceLocation lowercases the
 * name.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class ArchCrossing extends GenericBlock
{
    public ArchCrossing()
    {
        super(Material.field_151576_e, "archCrossing");
    }
}
