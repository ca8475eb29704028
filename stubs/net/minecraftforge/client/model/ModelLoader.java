// Stand-in for Forge 1.12.2's ModelLoader, not Forge: records each item's model and loads nothing.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        CUSTOM_MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
    }

    /** The stand-in's own reading of what was recorded, as the game's renderer would look it up */
    public static ModelResourceLocation getCustomModel(Item item, int metadata)
    {
        return CUSTOM_MODELS.getOrDefault(item, Collections.emptyMap()).get(metadata);
    }
}
