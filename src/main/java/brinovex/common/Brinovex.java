package brinovex.common;

import brinovex.tileEntity.TileEntityScanner;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Brinovex.MODID)
public class Brinovex
{
    public static final String MODID = "brinovex";

    /** Pixel index 0 to 16 across a block, as a fraction of the block: index / 16 */
    public static final float[] PIXEL_TO_FLOAT = new float[17];

    static
    {
        for (int i = 0; i < PIXEL_TO_FLOAT.length; i++)
            PIXEL_TO_FLOAT[i] = i / 16f;
    }

    /** Builds the blocks here, because Forge fires the registry events that read them after pre-init. */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        BlockRegister.init();
        TileEntityScanner.register();
    }
}
