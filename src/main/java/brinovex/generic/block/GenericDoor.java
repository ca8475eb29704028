/*
 * Names a door the way GenericBlock names its blocks, because extending BlockDoor rules out
 * GenericBlock as its parent, and also sets hardness, resistance and sound.
 */
package brinovex.generic.block;

import brinovex.common.Brinovex;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GenericDoor extends BlockDoor
{
    public GenericDoor(Material material, String name, float hardness, float resistance, SoundType sound)
    {
        super(material);
        setRegistryName(Brinovex.MODID, name);
        func_149663_c(name);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149672_a(sound);
    }
}
