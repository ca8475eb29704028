// Stand-in for Minecraft 1.12.2's EnumFacing, not the game.
package net.minecraft.util;

public enum EnumFacing
{
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int horizontalIndex;

    EnumFacing(int horizontalIndex)
    {
        this.horizontalIndex = horizontalIndex;
    }

    /** The opposite way: the constants stand in opposite pairs */
    public EnumFacing func_176734_d()
    {
        return values()[ordinal() ^ 1];
    }

    /** SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for UP and DOWN */
    public int func_176736_b()
    {
        return horizontalIndex;
    }

    public static EnumFacing func_176731_b(int horizontalIndex)
    {
        return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)];
    }
}
