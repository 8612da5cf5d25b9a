// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: "domain:path", "minecraft" where no domain is given.
package net.minecraft.util;

public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    /**
     * Keeps letter case here; Minecraft's class lower-cases the domain and path.
     */
    public ResourceLocation(String resourceName) {
        int colon = resourceName.indexOf(':');
        this.field_110626_a = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
        this.field_110625_b = resourceName.substring(colon + 1);
    }

    public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
        this.field_110626_a = resourceDomainIn;
        this.field_110625_b = resourcePathIn;
    }

    public String func_110623_a() { return this.field_110625_b; }

    public String func_110624_b() { return this.field_110626_a; }

    @Override
    public String toString() { return this.field_110626_a + ":" + this.field_110625_b; }

    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && this.toString().equals(other.toString()); }

    @Override
    public int hashCode() { return this.toString().hashCode(); }
}
