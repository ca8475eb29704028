/*
 * Plain GenericBlock named bioDuplex; hardness and resistance are left unset.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class BioDuplex extends GenericBlock
{
    public BioDuplex()
    {
        super(Material.field_151576_e, "bioDuplex");
    }
}
