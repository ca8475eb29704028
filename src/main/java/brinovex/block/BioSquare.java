/*
 * Plain GenericBlock named bioSquare; it overrides none of Block's behaviour.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class BioSquare extends GenericBlock
{
    public BioSquare()
    {
        super(Material.field_151576_e, "bioSquare");
    }
}
