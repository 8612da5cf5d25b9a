/*
 * Adds nothing to EntityHusk; having its own class lets RenderCopperHusk give it a texture of its
 * own.
 */
package welsara.mod.entity.CopperHusk;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.world.World;

public class EntityCopperHusk extends EntityHusk {
    public EntityCopperHusk(World worldIn) {
        super(worldIn);
    }
}
