// Stand-in for Minecraft's net.minecraft.client.model.ModelBase: the stand-in draws nothing.
package net.minecraft.client.model;

public abstract class ModelBase {
}
