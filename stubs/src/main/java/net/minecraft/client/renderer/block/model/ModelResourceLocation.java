// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation: "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String field_177519_c;

    /**
     * The variant is kept as given; Minecraft lowercases it.
     */
    public ModelResourceLocation(ResourceLocation location, String variantIn) {
        super(location.func_110624_b(), location.func_110623_a());
        this.field_177519_c = variantIn;
    }

    @Override
    public String toString() { return super.toString() + "#" + this.field_177519_c; }
}
