/*
 * A plain GenericBlock named gridFloor; the example builds its structure's floor from it.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class GridFloor extends GenericBlock
{
    public GridFloor()
    {
        super(Material.field_151576_e, "gridFloor");
    }
}
