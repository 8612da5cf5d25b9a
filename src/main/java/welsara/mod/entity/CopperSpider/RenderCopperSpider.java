/*
 * Draws copper spiders with the stock ModelSpider, a 1.0 shadow and one texture from the
 * uselessores domain. The overridden method gives back the same location for every entity, so no
 * two spiders differ in look.
 */
package welsara.mod.entity.CopperSpider;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCopperSpider extends RenderLiving<EntityCopperSpider> {

    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/spider/copper_spider.png");

    public RenderCopperSpider(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelSpider(), 1.0F);
    }

    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityCopperSpider entity) {
        return mobTexture;
    }
}
