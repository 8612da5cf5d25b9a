/*
 * Renders copper zombies with the stock ModelZombie and a 0.5 shadow. The overridden method hands
 * back one fixed uselessores texture for every entity, so each copper zombie is drawn identically
 * whatever its state.
 */
package welsara.mod.entity.CopperZombie;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCopperZombie extends RenderLiving<EntityCopperZombie> {

    private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/zombie/copper_zombie.png");

    public RenderCopperZombie(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelZombie(), 0.5F);
    }

    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityCopperZombie entity) {
        return mobTexture;
    }
}
