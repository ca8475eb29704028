/*
 * A plain GenericBlock named columner, with no overrides.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class Columner extends GenericBlock
{
    public Columner()
    {
        super(Material.field_151576_e, "columner");
    }
}
