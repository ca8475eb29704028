/*
 * Adds nothing to GenericBlock but the name bioBarn and its material.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class BioBarn extends GenericBlock
{
    public BioBarn()
    {
        super(Material.field_151576_e, "bioBarn");
    }
}
