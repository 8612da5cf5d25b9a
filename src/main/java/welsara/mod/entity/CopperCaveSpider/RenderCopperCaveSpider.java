/*
 * Draws the copper cave spider on the client using the vanilla spider model with its own texture,
 * shrunk to 70% size. The shadow radius is 0.5. A nested factory builds renderers on request, and
 * FACTORY holds one shared instance.
 */
package welsara.mod.entity.CopperCaveSpider;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderCopperCaveSpider extends RenderLiving<EntityCopperCaveSpider> {

    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/spider/copper_cave_spider.png");

    public  RenderCopperCaveSpider(RenderManager rendermanagerIn)
    {
        super(rendermanagerIn, new ModelSpider(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityCopperCaveSpider entity) {
        return this.mobTexture;
    }


    @Override
    protected void func_77041_b(EntityCopperCaveSpider entitylivingbaseIn, float partialTickTime) {
        // Applied before every draw, so the model renders at 70% in every axis.
        GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
    }

    /**
     * One stateless factory instance is enough, since each call builds a fresh renderer.
     */
    public static final RenderCopperCaveSpider.Factory FACTORY = new RenderCopperCaveSpider.Factory();

    public static class Factory implements IRenderFactory<EntityCopperCaveSpider> {
        @Override
        public Render<? super EntityCopperCaveSpider> createRenderFor(RenderManager manager) {
            // Builds a separate renderer for whichever RenderManager is passed in.
            return new RenderCopperCaveSpider(manager);
        }
    }
}
