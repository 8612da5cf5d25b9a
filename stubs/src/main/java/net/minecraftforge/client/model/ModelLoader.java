// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: keeps each item's model by metadata.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** Keyed by [item, metadata]. */
    public static final Map<List<Object>, ModelResourceLocation> customModels = new LinkedHashMap<List<Object>, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { customModels.put(Arrays.<Object>asList(item, metadata), model); }
}
