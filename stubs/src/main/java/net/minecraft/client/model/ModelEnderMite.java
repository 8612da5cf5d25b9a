// Stand-in for Minecraft's net.minecraft.client.model.ModelEnderMite.
package net.minecraft.client.model;

public class ModelEnderMite extends ModelBase {
}
