package brinovex.generic.tileEntity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

/** A tile entity that acts once each time its rest runs out, on the server */
public abstract class GenericTileEntity extends TileEntity implements ITickable
{
    /** Ticks between two actions */
    protected int cycle = 20;

    /** Ticks left before the next action; action() sets it again */
    protected int rest = cycle;

    @Override
    public void func_73660_a()
    {
        if (field_145850_b.field_72995_K)
            return;

        if (rest > 0)
            rest--;
        else
            action();
    }

    protected abstract void action();
}
