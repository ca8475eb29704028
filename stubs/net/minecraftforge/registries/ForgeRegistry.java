// Stand-in for Forge 1.12.2's ForgeRegistry, not Forge: stores the entries in the order registered.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /** Refuses an entry with no registry name, and a name registered twice */
    @Override
    @SafeVarargs
    public final void registerAll(V... values)
    {
        for (V value : values)
        {
            ResourceLocation name = value.getRegistryName();
            if (name == null)
                throw new NullPointerException("Can't use a null name for the registry, entry " + value);
            if (entries.containsKey(name))
                throw new IllegalArgumentException("The name " + name + " has been registered twice");
            entries.put(name, value);
        }
    }

    @Override
    public V getValue(ResourceLocation key)
    {
        return entries.get(key);
    }

    @Override
    public Iterator<V> iterator()
    {
        return entries.values().iterator();
    }
}
