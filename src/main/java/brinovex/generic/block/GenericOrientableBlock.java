/*
 * Adds a horizontal FACING property. Placement sets it to the opposite of the placer's horizontal
 * facing, so the block looks back at the placer. Metadata is the horizontal index of that facing,
 * so a saved state reloads with the same facing.
 */
package brinovex.generic.block;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A block that faces the player who places it, and keeps that facing as its metadata */
public class GenericOrientableBlock extends GenericBlock
{
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

    public GenericOrientableBlock(Material material, String name, float hardness, float resistance)
    {
        super(material, name, hardness, resistance);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Block's constructor calls this before the subclass constructor body runs, which is why
        // FACING is a static field and not an instance one.
        return new BlockStateContainer(this, FACING);
    }

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // Ignores the clicked face, hit point and meta. For example, a placer looking north gets a
        // block facing south, toward them.
        return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // The meta is read as a horizontal index; the scanner test's stalls use 2, 3 and 0 for
        // north, east and south.
        return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Only the facing is stored, so metadata stays 0 to 3, and func_176203_a gives back this
        // same facing.
        return state.func_177229_b(FACING).func_176736_b();
    }
}
