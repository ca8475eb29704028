/*
 * A behaviourless block named bioCrossing, built only through GenericBlock's naming constructor.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class BioCrossing extends GenericBlock
{
    public BioCrossing()
    {
        super(Material.field_151576_e, "bioCrossing");
    }
}
