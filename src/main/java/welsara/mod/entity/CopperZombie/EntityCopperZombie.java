/*
 * A zombie subclass with nothing added, kept separate so RenderCopperZombie can draw it with its
 * own texture.
 */
package welsara.mod.entity.CopperZombie;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityCopperZombie extends EntityZombie {
    public EntityCopperZombie(World worldIn) {
        super(worldIn);
    }
}
