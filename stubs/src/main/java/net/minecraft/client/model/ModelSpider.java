// Stand-in for Minecraft's net.minecraft.client.model.ModelSpider.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
