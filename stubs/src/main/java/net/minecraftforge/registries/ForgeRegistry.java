// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: entries by registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
        // Any repeat name throws, even for the same object, whereas Forge only warns about an
        // identical re-registration.
        if (this.entries.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
        this.entries.put(name, value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) this.register(value);
    }

    public boolean containsKey(ResourceLocation key) { return this.entries.containsKey(key); }

    /**
     * Gives null for an unknown key, where Forge returns a defaulted registry's default value.
     */
    public V getValue(ResourceLocation key) { return this.entries.get(key); }

    public Collection<V> getValuesCollection() { return this.entries.values(); }
}
