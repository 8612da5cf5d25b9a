/*
 * Renders the super hostile spider with the stock ModelSpider, a 1.0 shadow and one fixed texture
 * under the uselessores domain. The overridden method ignores its entity argument, so every such
 * spider is drawn alike, with nothing but this texture telling it apart from other spiders.
 */
package welsara.mod.entity.SuperHostileSpider;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSuperHostileSpider extends RenderLiving<EntitySuperHostileSpider> {

    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/spider/super_hostile_spider.png");

    public RenderSuperHostileSpider(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelSpider(), 1.0F);
    }

    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntitySuperHostileSpider entity) {
        return mobTexture;
    }
}
