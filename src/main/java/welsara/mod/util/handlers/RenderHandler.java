/*
 * Registers a client-side renderer factory for each of eight mob entity classes with Forge's
 * RenderingRegistry. Every factory is an anonymous IRenderFactory whose createRenderFor builds a
 * new renderer of the matching type from the RenderManager it is given, so no renderer is built
 * while registerEntityRenders runs. The method only records the factories; it does not register or
 * spawn the entities themselves.
 */
package welsara.mod.util.handlers;

import welsara.mod.entity.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.CopperCaveSpider.RenderCopperCaveSpider;
import welsara.mod.entity.CopperHusk.EntityCopperHusk;
import welsara.mod.entity.CopperHusk.RenderCopperHusk;
import welsara.mod.entity.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.CopperSpider.RenderCopperSpider;
import welsara.mod.entity.CopperZombie.EntityCopperZombie;
import welsara.mod.entity.CopperZombie.RenderCopperZombie;
import welsara.mod.entity.Copperfish.EntityCopperfish;
import welsara.mod.entity.Copperfish.RenderCopperfish;
import welsara.mod.entity.Coppermite.EntityCoppermite;
import welsara.mod.entity.Coppermite.RenderCoppermite;
import welsara.mod.entity.SuperHostileSpider.EntitySuperHostileSpider;
import welsara.mod.entity.SuperHostileSpider.RenderSuperHostileSpider;
import welsara.mod.entity.ZombieZombie.EntityZombieZombie;
import welsara.mod.entity.ZombieZombie.RenderZombieZombie;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {

	/**
	 * A new mob needs one more call here with its own entity class and factory; a class left out
	 * gets no renderer from this method.
	 */
	public static void registerEntityRenders() 
	{
		//render copper zombie
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperZombie.class, new IRenderFactory<EntityCopperZombie>()
		{
			// The registry supplies manager when it calls the factory, so the renderer is built at
			// that point and tied to that manager.
			public Render<? super EntityCopperZombie> createRenderFor(RenderManager manager)
			{
				return new RenderCopperZombie(manager);
			}
		});
		
		//render zombie zombie
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieZombie.class, new IRenderFactory<EntityZombieZombie>()
		{
			public Render<? super EntityZombieZombie> createRenderFor(RenderManager manager)
			{
				return new RenderZombieZombie(manager);
			}
		});
		
		//render copper spider
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperSpider.class, new IRenderFactory<EntityCopperSpider>()
		{
			// The spider renderers follow the same pattern; each factory builds its own instance,
			// so no renderer object is shared between entity types.
			public Render<? super EntityCopperSpider> createRenderFor(RenderManager manager)
			{
				return new RenderCopperSpider(manager);
			}
		});
		
		//render copper cave spider
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperCaveSpider.class, new IRenderFactory<EntityCopperCaveSpider>()
		{
			public Render<? super EntityCopperCaveSpider> createRenderFor(RenderManager manager)
			{
				return new RenderCopperCaveSpider(manager);
			}
		});
		
		//render super hostile spider
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperHostileSpider.class, new IRenderFactory<EntitySuperHostileSpider>()
		{
			public Render<? super EntitySuperHostileSpider> createRenderFor(RenderManager manager)
			{
				return new RenderSuperHostileSpider(manager);
			}
		});
		
		//render copperfish
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperfish.class, new IRenderFactory<EntityCopperfish>()
		{
			public Render<? super EntityCopperfish> createRenderFor(RenderManager manager)
			{
				return new RenderCopperfish(manager);
			}
		});
		
		//render coppermite
		RenderingRegistry.registerEntityRenderingHandler(EntityCoppermite.class, new IRenderFactory<EntityCoppermite>()
		{
			public Render<? super EntityCoppermite> createRenderFor(RenderManager manager)
			{
				return new RenderCoppermite(manager);
			}
		});
		
		//render copper husk
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperHusk.class, new IRenderFactory<EntityCopperHusk>()
		{
			// Like the others, this factory returns a new RenderCopperHusk each time it is called
			// rather than caching one.
			public Render<? super EntityCopperHusk> createRenderFor(RenderManager manager)
			{
				return new RenderCopperHusk(manager);
			}
		});
	}
	
}
