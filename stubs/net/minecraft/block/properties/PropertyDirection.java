// Stand-in for Minecraft 1.12.2's PropertyDirection, not the game.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing>
{
    private final String name;
    private final Collection<EnumFacing> allowedValues;

    public PropertyDirection(String name, EnumFacing... allowedValues)
    {
        this.name = name;
        this.allowedValues = Arrays.asList(allowedValues);
    }

    @Override
    public Collection<EnumFacing> func_177700_c()
    {
        return allowedValues;
    }

    @Override
    public String toString()
    {
        // Only the bare name is printed here, whereas Minecraft prints the name, value class and
        // allowed values.
        return name;
    }
}
