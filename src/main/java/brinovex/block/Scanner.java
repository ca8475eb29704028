/*
 * Ties a TileEntityScanner to every state of this block through Forge's hasTileEntity and
 * createTileEntity hooks.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlock;
import brinovex.tileEntity.TileEntityScanner;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Scans the structure its bedrock markers bound, through its TileEntityScanner */
public class Scanner extends GenericBlock
{
    public Scanner()
    {
        super(Material.field_151576_e, "scanner");
    }

    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        // A fresh one for each call; the example ticks the world until the scanner position has no
        // tile entity left.
        return new TileEntityScanner();
    }
}
