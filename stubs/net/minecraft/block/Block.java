// Stand-in for Minecraft 1.12.2's Block (with Forge's additions), not the game: it keeps what its
// setters are given and its states, and has no rendering or vanilla block behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    private String unlocalizedName;
    private IBlockState defaultState;

    public Block(Material material)
    {
        field_149764_J = material;
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this);
    }

    protected final void func_180632_j(IBlockState state)
    {
        defaultState = state;
    }

    public final IBlockState func_176223_P()
    {
        return defaultState;
    }

    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P();
    }

    /**
     * In this stub it returns 0 for every state, unlike Minecraft, which throws
     * IllegalArgumentException for a state that has properties; GenericOrientableBlock overrides
     * it.
     */
    public int func_176201_c(IBlockState state)
    {
        return 0;
    }

    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return func_176203_a(meta);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185505_j;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

    public Block func_149711_c(float hardness)
    {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        field_149781_w = resistance;
        return this;
    }

    /** value is 0 to 1 of the full light, 15 */
    public Block func_149715_a(float value)
    {
        field_149784_t = (int) (15.0F * value);
        return this;
    }

    protected Block func_149672_a(SoundType sound)
    {
        field_149762_H = sound;
        return this;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    /**
     * Always false in this stub, unlike Forge, which gives true for a block that implements
     * ITileEntityProvider; Scanner overrides it.
     */
    public boolean hasTileEntity(IBlockState state)
    {
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return null;
    }
}
