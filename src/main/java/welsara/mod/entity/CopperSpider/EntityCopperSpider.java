/*
 * A spider with no behaviour of its own beyond naming its loot table.
 */
package welsara.mod.entity.CopperSpider;

import javax.annotation.Nullable;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityCopperSpider extends EntitySpider {
    // The spider's own loot table
    public static final ResourceLocation LOOT = new ResourceLocation("entities/spider");

    public EntityCopperSpider(World worldIn) {
        super(worldIn);
    }

    /**
     * Returns LOOT; its string has no domain, so it resolves to minecraft:entities/spider, and the
     * drops match a vanilla spider's.
     */
    @Nullable
    protected ResourceLocation func_184647_J() {
        return LOOT;
    }
}
