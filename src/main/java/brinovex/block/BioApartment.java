/*
 * A plain GenericBlock named bioApartment, with the same material as the arch blocks.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class BioApartment extends GenericBlock
{
    public BioApartment()
    {
        super(Material.field_151576_e, "bioApartment");
    }
}
