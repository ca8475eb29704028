// Stand-in for Minecraft 1.12.2's Item, not the game: a registry entry that a block's item ties to it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    /** The item of the block, or null where none was made */
    public static Item func_150898_a(Block block)
    {
        return BLOCK_TO_ITEM.get(block);
    }
}
