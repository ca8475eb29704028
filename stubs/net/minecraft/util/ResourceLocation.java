// Stand-in for Minecraft 1.12.2's ResourceLocation, not the game: domain:path, lower-cased.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    /** "domain:path", or a path alone in the "minecraft" domain */
    public ResourceLocation(String name)
    {
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain.toLowerCase(Locale.ROOT);
        this.path = path.toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }
}
