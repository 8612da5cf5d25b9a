// Stand-in for Minecraft's net.minecraft.client.model.ModelZombie.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}
