// Stand-in for Minecraft 1.12.2's BlockStateContainer, not the game: a block's properties and the
// states that hold their values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties)
    {
        Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
        for (IProperty<?> property : properties)
            values.put(property, property.func_177700_c().iterator().next());
        baseState = new StateImplementation(block, values);
    }

    public IBlockState func_177621_b()
    {
        return baseState;
    }

    static class StateImplementation implements IBlockState
    {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values)
        {
            this.block = block;
            this.values = values;
        }

        @Override
        public Block func_177230_c()
        {
            return block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            if (!values.containsKey(property))
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
            return (T) values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            if (!values.containsKey(property) || !property.func_177700_c().contains(value))
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
            Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
            changed.put(property, value);
            // This stub builds a new state on every call, even when the value is unchanged, and
            // states define no equals, so two states holding the same values are not equal;
            // Minecraft instead returns the one shared state it keeps for each combination of
            // values.
            return new StateImplementation(block, changed);
        }
    }
}
