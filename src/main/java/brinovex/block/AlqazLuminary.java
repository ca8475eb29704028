/*
 * Gives BlockLuminary wood material and the name alqazLuminary, so it gives full light with the
 * sound passed.
 */
package brinovex.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/** The alqaz style's luminary, wooden */
public class AlqazLuminary extends BlockLuminary
{
    public AlqazLuminary()
    {
        super(Material.field_151575_d, "alqazLuminary", SoundType.field_185848_a);
    }
}
