/*
 * A named GenericBlock whose material and sound come from the caller; it sets no light.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockPath extends GenericBlock
{
    public BlockPath(Material material, String name, SoundType sound)
    {
        super(material, name);
        func_149672_a(sound);
    }
}
