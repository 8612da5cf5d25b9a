// Stand-in for Minecraft's net.minecraft.network.datasync.EntityDataManager: keeps values by parameter.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static int nextId;
    private final Map<DataParameter<?>, Object> entries = new HashMap<DataParameter<?>, Object>();

    public EntityDataManager(Entity entityIn) {}

    /**
     * One global counter, not per-class ids like Minecraft's.
     */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) { return new DataParameter<T>(nextId++, serializer); }

    /**
     * No duplicate check; re-registering overwrites.
     */
    public <T> void func_187214_a(DataParameter<T> key, T value) { this.entries.put(key, value); }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) { return (T) this.entries.get(key); }

    public <T> void func_187227_b(DataParameter<T> key, T value) { this.entries.put(key, value); }
}
