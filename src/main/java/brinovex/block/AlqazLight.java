package brinovex.block;

import brinovex.common.Brinovex;
import brinovex.generic.block.GenericPartialBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.AxisAlignedBB;

/** The alqaz style's light: wooden, on the other styles' footprint of pixel indices 6 to 10 */
public class AlqazLight extends GenericPartialBlock
{
    public AlqazLight()
    {
        super(Material.field_151575_d, "alqazLight", 0f, 0f, new AxisAlignedBB(Brinovex.PIXEL_TO_FLOAT[6],0,Brinovex.PIXEL_TO_FLOAT[6],Brinovex.PIXEL_TO_FLOAT[10],Brinovex.PIXEL_TO_FLOAT[8],Brinovex.PIXEL_TO_FLOAT[10]), 14f, SoundType.field_185853_f);
    }
}
