/*
 * Renders copperfish with the stock ModelSilverfish, a small 0.3 shadow and one fixed texture
 * under the uselessores domain. The overridden method ignores the entity it is given, so every
 * copperfish shares that texture.
 */
package welsara.mod.entity.Copperfish;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCopperfish extends RenderLiving<EntityCopperfish> {

    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/silverfish/copperfish.png");

    public RenderCopperfish(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelSilverfish(), 0.3F);
    }

    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityCopperfish entity) {
        return mobTexture;
    }
}
