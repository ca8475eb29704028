/*
 * A GenericBlock named filler; it sets no hardness, light or sound.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class Filler extends GenericBlock
{
    public Filler()
    {
        super(Material.field_151576_e, "filler");
    }
}
