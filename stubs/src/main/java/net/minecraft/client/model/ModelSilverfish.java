// Stand-in for Minecraft's net.minecraft.client.model.ModelSilverfish.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
