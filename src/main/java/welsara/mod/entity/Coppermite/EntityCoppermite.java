/*
 * An endermite subclass with no changes, kept separate so RenderCoppermite can give it a texture
 * of its own.
 */
package welsara.mod.entity.Coppermite;

import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.world.World;

public class EntityCoppermite extends EntityEndermite {
    public EntityCoppermite(World worldIn) {
        super(worldIn);
    }
}
