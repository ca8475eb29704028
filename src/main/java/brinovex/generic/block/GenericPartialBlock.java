/*
 * A named block with its own hardness, resistance, light and sound. Its bounding box is the given
 * box. It also reports itself as neither an opaque nor a full cube, so it is not handled as a
 * solid block.
 */
package brinovex.generic.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** A light-giving block that fills only the given box */
public class GenericPartialBlock extends GenericBlock
{
    protected final AxisAlignedBB box;

    /** light is out of 15 */
    public GenericPartialBlock(Material material, String name, float hardness, float resistance, AxisAlignedBB box, float light, SoundType sound)
    {
        super(material, name, hardness, resistance);
        this.box = box;
        // Light is out of 15. For example, AlqazLight's 14f becomes 14/15, which Block scales back
        // to level 14.
        func_149715_a(light / 15f);
        func_149672_a(sound);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // The same box for every state and position, in block-local 0-to-1 coordinates.
        return box;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
}
