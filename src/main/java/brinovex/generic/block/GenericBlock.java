/*
 * Base for the mod's blocks: one string gives both the brinovex registry name, lowercased by
 * ResourceLocation, and the unlocalized name; the four-argument form also sets hardness and
 * resistance.
 */
package brinovex.generic.block;

import brinovex.common.Brinovex;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A block named brinovex:name, which its item and inventory model take */
public class GenericBlock extends Block
{
    public GenericBlock(Material material, String name)
    {
        super(material);
        setRegistryName(Brinovex.MODID, name);
        func_149663_c(name);
    }

    public GenericBlock(Material material, String name, float hardness, float resistance)
    {
        this(material, name);
        func_149711_c(hardness);
        func_149752_b(resistance);
    }
}
