/*
 * Sets up a named block with full light, using the material and sound its caller chooses.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/** A luminary: it gives full light */
public class BlockLuminary extends GenericBlock
{
    public BlockLuminary(Material material, String name, SoundType sound)
    {
        super(material, name);
        // 1f is the whole fraction, which Block scales to light level 15.
        func_149715_a(1f);
        func_149672_a(sound);
    }
}
