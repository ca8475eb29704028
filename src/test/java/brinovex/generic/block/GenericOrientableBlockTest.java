/*
 * Places an orientable block for each of the four horizontal looks and checks that it faces back
 * toward the placer. Then it checks that turning the state into metadata and back keeps that
 * facing.
 */
package brinovex.generic.block;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class GenericOrientableBlockTest
{
    @Test
    public void facesThePlayerWhoPlacesItAndKeepsThatFacingThroughItsMetadata()
    {
        GenericOrientableBlock stall = new GenericOrientableBlock(Material.field_151575_d, "stall", 2f, 15f);
        for (EnumFacing look : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST})
        {
            // World, position, face and hit point don't matter; only the placer's look decides the
            // facing.
            IBlockState placed = stall.func_180642_a(new World(), new BlockPos(0, 64, 0), EnumFacing.UP, 0.5f, 1f, 0.5f, 0, new EntityLivingBase(look));
            assertEquals(look.func_176734_d(), placed.func_177229_b(GenericOrientableBlock.FACING));
            // This round trip goes through func_176201_c and func_176203_a, as saving and loading
            // a block's metadata would.
            assertEquals(look.func_176734_d(), stall.func_176203_a(stall.func_176201_c(placed)).func_177229_b(GenericOrientableBlock.FACING));
        }
    }
}
