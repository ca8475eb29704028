// Stand-in for Forge 1.12.2's GameRegistry, not Forge: records the tile entity classes by name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
    private static final Map<Class<? extends TileEntity>, ResourceLocation> TILE_ENTITIES = new HashMap<>();

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key)
    {
        TILE_ENTITIES.put(tileEntityClass, key);
    }

    /** The stand-in's own reading: the name a tile entity class was registered under, or null */
    public static ResourceLocation getTileEntityName(Class<? extends TileEntity> tileEntityClass)
    {
        return TILE_ENTITIES.get(tileEntityClass);
    }
}
