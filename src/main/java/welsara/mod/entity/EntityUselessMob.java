package welsara.mod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityUselessMob extends EntityMob {
    public EntityUselessMob(World worldIn) {
        super(worldIn);
    }

    /**
     * Whether the light here lets the mob spawn: Minecraft's own check unless a mob overrides it.
     */
    protected boolean isValidLightLevel() {
        return super.func_70814_o();
    }

    @Override
    protected boolean func_70814_o() {
        return this.isValidLightLevel();
    }
}
