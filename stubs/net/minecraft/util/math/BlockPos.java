// Stand-in for Minecraft 1.12.2's BlockPos, not the game: x grows east, z grows south, y up.
package net.minecraft.util.math;

public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * In this stub only y has a getter, while Minecraft's BlockPos also gives x and z.
     */
    public int func_177956_o()
    {
        return y;
    }

    public BlockPos func_177974_f()
    {
        return func_177965_g(1);
    }

    public BlockPos func_177968_d()
    {
        return func_177970_e(1);
    }

    public BlockPos func_177976_e()
    {
        return func_177985_f(1);
    }

    public BlockPos func_177978_c()
    {
        return func_177964_d(1);
    }

    public BlockPos func_177981_b(int n)
    {
        return new BlockPos(x, y + n, z);
    }

    public BlockPos func_177970_e(int n)
    {
        return new BlockPos(x, y, z + n);
    }

    public BlockPos func_177965_g(int n)
    {
        return new BlockPos(x + n, y, z);
    }

    public BlockPos func_177985_f(int n)
    {
        return new BlockPos(x - n, y, z);
    }

    public BlockPos func_177964_d(int n)
    {
        return new BlockPos(x, y, z - n);
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode()
    {
        return (y + z * 31) * 31 + x;
    }
}
