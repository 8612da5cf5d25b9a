/*
 * A silverfish subclass that changes nothing, existing so RenderCopperfish can apply to it alone.
 */
package welsara.mod.entity.Copperfish;

import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.world.World;

public class EntityCopperfish extends EntitySilverfish {
    public EntityCopperfish(World worldIn) {
        super(worldIn);
    }
}
