// Stand-in for Minecraft's net.minecraft.network.datasync.DataParameter: a key, compared by identity.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    public DataParameter(int idIn, DataSerializer<T> serializerIn) {}
}
