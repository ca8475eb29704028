/*
 * Plain GenericBlock registered as brinovex:linear, with no added behaviour.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class Linear extends GenericBlock
{
    public Linear()
    {
        super(Material.field_151576_e, "linear");
    }
}
