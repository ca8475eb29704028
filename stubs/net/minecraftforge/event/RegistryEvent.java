// Stand-in for Forge 1.12.2's RegistryEvent, not Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T>
{
    /** Fired once for each registry, for the mods to register their entries in it */
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T>
    {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry)
        {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry()
        {
            return registry;
        }
    }
}
