/*
 * Plain GenericBlock named archSquare; it sets no state property, tile entity or light.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.material.Material;

public class ArchSquare extends GenericBlock
{
    public ArchSquare()
    {
        super(Material.field_151576_e, "archSquare");
    }
}
