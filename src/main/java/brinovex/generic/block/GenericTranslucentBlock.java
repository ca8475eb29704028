/*
 * A named block with its own hardness, resistance, light and sound. It is drawn in the translucent
 * render layer and reported as not opaque.
 */
package brinovex.generic.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

/** A light-giving block drawn in the translucent layer */
public class GenericTranslucentBlock extends GenericBlock
{
    /** light is out of 15 */
    public GenericTranslucentBlock(Material material, String name, float hardness, float resistance, float light, SoundType sound)
    {
        super(material, name, hardness, resistance);
        // Light out of 15 is scaled to Block's 0-to-1 value, so 15f gives full light.
        func_149715_a(light / 15f);
        func_149672_a(sound);
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
}
