/*
 * Drives the melee attack of EntityZombieZombie on top of the parent attack behaviour and adds an
 * arm pose. Each call of func_75246_d counts one more tick and writes the raised-arms flag onto
 * the entity. func_75249_e sets the count back to zero, and func_75251_c lowers the arms.
 */
package welsara.mod.entity.ZombieZombie;

import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAIZombieZombieAttack extends EntityAIAttackMelee
{
	    private EntityZombieZombie zombieZombie;
	    /**
	     * Counts func_75246_d calls since the last func_75249_e, so the arms can only go up from
	     * the fifth call on.
	     */
	    private int raiseArmTicks;

	    public EntityAIZombieZombieAttack(EntityZombieZombie zombieIn, double speedIn, boolean longMemoryIn)
	    {
	        super(zombieIn, speedIn, longMemoryIn);
	        this.zombieZombie = zombieIn;
	    }
	    public void func_75249_e()
	    {
	        super.func_75249_e();
	        this.raiseArmTicks = 0;
	    }
	    public void func_75251_c()
	    {
	        super.func_75251_c();
	        this.zombieZombie.setArmsRaised(false);
	    }
	    public void func_75246_d()
	    {
	        super.func_75246_d();
	        ++this.raiseArmTicks;

	        // Raise the arms once the attack has run a few ticks and the attack cooldown is low
	        if (this.raiseArmTicks >= 5 && this.field_75439_d < 10)
	        {
	            this.zombieZombie.setArmsRaised(true);
	        }
	        else
	        {
	            this.zombieZombie.setArmsRaised(false);
	        }
	    }

}
