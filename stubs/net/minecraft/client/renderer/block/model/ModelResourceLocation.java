// Stand-in for Minecraft 1.12.2's ModelResourceLocation, not the game: a model's name and variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant)
    {
        super(location.toString());
        this.variant = variant.toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + variant;
    }
}
