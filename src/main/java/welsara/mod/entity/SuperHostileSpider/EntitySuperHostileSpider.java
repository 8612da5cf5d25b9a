/*
 * A spider whose task setup runs EntitySpider's own and then appends two more: an
 * EntityAIAttackMelee and an EntityAINearestAttackableTarget that picks only players.
 */
package welsara.mod.entity.SuperHostileSpider;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntitySuperHostileSpider extends EntitySpider {
    public EntitySuperHostileSpider(World worldIn) {
        super(worldIn);
    }

    // Keeps the spider's tasks and attacks players by day too
    protected void func_184651_r() {
        // Must come first: the parent sets up its tasks here, and the two lines below add to those
        // entries rather than replacing them.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    }
}
