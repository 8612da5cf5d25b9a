/*
 * Draws EntityZombieZombie with the zombie model and one fixed texture. FACTORY hands out a new
 * renderer for each RenderManager it is given.
 */
package welsara.mod.entity.ZombieZombie;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderZombieZombie extends RenderLiving<EntityZombieZombie> {

	 /**
	  * func_110775_a returns this same texture for every entity, whatever that entity's state.
	  */
	 private ResourceLocation mobTexture = new ResourceLocation("uselessores:textures/entity/zombie/zombie_zombie.png");

	 /**
	  * One shared Factory instance, whose createRenderFor call builds a fresh RenderZombieZombie
	  * each time.
	  */
	 public static final RenderZombieZombie.Factory FACTORY = new RenderZombieZombie.Factory();
	 public RenderZombieZombie(RenderManager rendermanagerIn) {
		// ModelZombie supplies the body shape, and 0.5F is the shadow size passed to RenderLiving.
		super(rendermanagerIn, new ModelZombie(), 0.5F);
	}

    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityZombieZombie entity) {
        return mobTexture;
    }
	public static class Factory implements IRenderFactory<EntityZombieZombie> {

		@Override
		public Render<? super EntityZombieZombie> createRenderFor(RenderManager manager) {
			return new RenderZombieZombie(manager);
		}
	}
}
