/*
 * Draws copper husks with the stock ModelZombie, a 0.5 shadow and one texture from the uselessores
 * asset domain. The overridden method returns that same location for every entity, so all copper
 * husks look alike.
 */
package welsara.mod.entity.CopperHusk;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCopperHusk extends RenderLiving<EntityCopperHusk> {

    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/zombie/copper_husk.png");

    public RenderCopperHusk(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelZombie(), 0.5F);
    }

    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityCopperHusk entity) {
        return mobTexture;
    }
}
