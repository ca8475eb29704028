// Stand-in for Forge 1.12.2's IForgeRegistryEntry, not Forge: an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        @Override
        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name)
        {
            if (registryName != null)
                throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + registryName);
            registryName = name;
            return (T) this;
        }

        public final T setRegistryName(String modID, String name)
        {
            return setRegistryName(new ResourceLocation(modID, name));
        }

        public final T setRegistryName(String name)
        {
            // In this stub a name with no domain falls into "minecraft", whereas Forge prefixes
            // the active mod's id.
            return setRegistryName(new ResourceLocation(name));
        }

        @Override
        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }
    }
}
