// Stand-in for Minecraft 1.12.2's World, not the game: block states by position, their tile
// entities, and a tick of the ticking ones. No saving, networking or other game behaviour.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
    /** Whether this is a client's world; the stand-in is always the server's */
    public boolean field_72995_K;

    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final List<TileEntity> tickingTileEntities = new ArrayList<>();

    /** The state at pos, air where nothing was set */
    @Override
    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** Sets the state, replacing the tile entity at pos by the new block's, if it has one */
    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        tickingTileEntities.remove(tileEntities.remove(pos));
        states.put(pos, state);
        Block block = state.func_177230_c();
        if (block.hasTileEntity(state))
        {
            TileEntity tileEntity = block.createTileEntity(this, state);
            tileEntity.func_145834_a(this);
            tileEntity.func_174878_a(pos);
            tileEntities.put(pos, tileEntity);
            if (tileEntity instanceof ITickable)
                tickingTileEntities.add(tileEntity);
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public TileEntity func_175625_s(BlockPos pos)
    {
        return tileEntities.get(pos);
    }

    /** One tick of every ticking tile entity, over a copy: a tile entity may remove itself */
    public void func_72939_s()
    {
        for (TileEntity tileEntity : new ArrayList<>(tickingTileEntities))
            ((ITickable) tileEntity).func_73660_a();
    }
}
