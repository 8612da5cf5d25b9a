/*
 * Renders coppermites with the stock ModelEnderMite, a 0.3 shadow and one fixed texture under the
 * uselessores domain. The overridden method ignores its entity argument, so every coppermite is
 * drawn with that same texture.
 */
package welsara.mod.entity.Coppermite;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelEnderMite;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCoppermite extends RenderLiving<EntityCoppermite> {

    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/endermite/coppermite.png");

    public RenderCoppermite(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelEnderMite(), 0.3F);
    }

    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityCoppermite entity) {
        return mobTexture;
    }
}
