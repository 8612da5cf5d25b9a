/*
 * Checks the mod's eight mobs after the mod has been started once: each mob's registry entry, id,
 * egg colours and renderer texture, with the texture file present among the resources; then the
 * zombie zombie's base attributes, the arm raising of its attack task, its targets, its spawn
 * check in full light and its loot table; the copper cave spider's poison, which depends on what
 * it holds; and the super hostile spider's attack tasks. Shared helper tasks pulls AI tasks of one
 * class out of a task list.
 */
package welsara.mod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welsara.mod.StartedMod;
import welsara.mod.entity.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.CopperHusk.EntityCopperHusk;
import welsara.mod.entity.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.CopperZombie.EntityCopperZombie;
import welsara.mod.entity.Copperfish.EntityCopperfish;
import welsara.mod.entity.Coppermite.EntityCoppermite;
import welsara.mod.entity.SuperHostileSpider.EntitySuperHostileSpider;
import welsara.mod.entity.ZombieZombie.EntityAIZombieZombieAttack;
import welsara.mod.entity.ZombieZombie.EntityZombieZombie;
import welsara.mod.init.ItemInit;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobTest {
    /**
     * Columns: registry path, entity class, mod entity id (131 to 138 in a row), egg primary and
     * secondary colour, and texture path under textures/entity without .png.
     */
    private static final Object[][] MOBS = {
        {"copperzombie", EntityCopperZombie.class, 131, 0x645713, 0x736821, "zombie/copper_zombie"},
        {"zombiezombie", EntityZombieZombie.class, 132, 0x088D75, 0x304C24, "zombie/zombie_zombie"},
        {"copperspider", EntityCopperSpider.class, 133, 0x795C0D, 0xA46611, "spider/copper_spider"},
        {"coppercavespider", EntityCopperCaveSpider.class, 134, 0xA46611, 0x6D6719, "spider/copper_cave_spider"},
        {"superhostilespider", EntitySuperHostileSpider.class, 135, 0x14110C, 0x220000, "spider/super_hostile_spider"},
        {"copperfish", EntityCopperfish.class, 136, 0x6C4F00, 0x785A0B, "silverfish/copperfish"},
        {"coppermite", EntityCoppermite.class, 137, 0x795A25, 0x694E0F, "endermite/coppermite"},
        {"copperhusk", EntityCopperHusk.class, 138, 0xAF8A2E, 0x957728, "zombie/copper_husk"}};

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own World, and
     * the light and difficulty set in one test do not leak into another.
     */
    private final World world = new World();

    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    @Test
    void theEightMobsAreRegisteredAndTheClientDrawsEachWithItsTexture() throws Exception {
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
        // RenderingRegistry fills the map with one renderer for each registered entity class,
        // built on a new RenderManager.
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        // func_110775_a is protected in Render, so it is found by reflection and opened with
        // setAccessible before being called on each renderer.
        Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        for (Object[] mob : MOBS) {
            EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("uselessores", (String) mob[0]));
            assertEquals(mob[1], entry.getEntityClass());
            assertEquals(mob[2], entry.modEntityId);
            assertEquals(mob[3], entry.getEgg().field_75611_b);
            assertEquals(mob[4], entry.getEgg().field_75612_c);
            // getConstructor finds only public constructors, so each mob class needs a public
            // constructor that takes a World.
            Entity entity = (Entity) ((Class<?>) mob[1]).getConstructor(World.class).newInstance(this.world);
            ResourceLocation location = (ResourceLocation) texture.invoke(renderers.get(mob[1]), entity);
            // For copperzombie this gives uselessores:textures/entity/zombie/copper_zombie.png.
            assertEquals("uselessores:textures/entity/" + mob[5] + ".png", location.toString());
            // The texture file has to exist among the resources, under /assets/uselessores/ plus
            // the location's path; the location is the failure message.
            assertNotNull(getClass().getResource("/assets/uselessores/" + location.func_110623_a()), location.toString());
        }
    }

    @Test
    void theZombieZombieIsStrongAndHuntsInAnyLight() throws Exception {
        EntityZombieZombie zombie = new EntityZombieZombie(this.world);
        // Base values of 35, 0.18, 5 and 2 are expected for four attributes.
        assertEquals(35.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b());
        assertEquals(0.18D, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
        assertEquals(5.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
        assertEquals(2.0D, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());

        // Uses the first attack task of this class found in field_70714_bg; if there is none,
        // get(0) throws and the test fails.
        EntityAIZombieZombieAttack attack = (EntityAIZombieZombieAttack) tasks(zombie.field_70714_bg, EntityAIZombieZombieAttack.class).get(0);
        // func_75249_e is called once before ticking; then the arms must stay down on ticks 1 to 4
        // and be raised on tick 5, since the check is tick >= 5.
        attack.func_75249_e();
        for (int tick = 1; tick <= 5; tick++) {
            attack.func_75246_d();
            assertEquals(tick >= 5, zombie.isArmsRaised(), "tick " + tick);
        }
        // After func_75251_c, the arms must be down again.
        attack.func_75251_c();
        assertFalse(zombie.isArmsRaised());

        List<Class<?>> targets = new ArrayList<Class<?>>();
        // Collects the target class of every nearest-target task in field_70715_bh; containsAll
        // ignores order and allows extra targets.
        for (EntityAIBase task : tasks(zombie.field_70715_bh, EntityAINearestAttackableTarget.class)) {
            targets.add(((EntityAINearestAttackableTarget<?>) task).field_75307_b);
        }
        assertTrue(targets.containsAll(Arrays.asList(EntityPlayer.class, EntityVillager.class, EntityIronGolem.class, EntityCopperZombie.class,
            EntityCopperSpider.class, EntityCopperCaveSpider.class, EntitySuperHostileSpider.class, EntityCopperfish.class, EntityCoppermite.class)));

        // With the light at 15, the zombie zombie's func_70601_bi must still be true while the
        // copper zombie's is false.
        this.world.light = 15;
        assertTrue(zombie.func_70601_bi());
        assertFalse(new EntityCopperZombie(this.world).func_70601_bi());

        // The loot table file is read from the path of EntityZombieZombie.LOOT; the \A delimiter
        // makes next() return the whole file, which has to contain FLESH_FLESH's registry name in
        // quotes.
        InputStream loot = getClass().getResourceAsStream("/assets/uselessores/loot_tables/" + EntityZombieZombie.LOOT.func_110623_a() + ".json");
        assertTrue(new Scanner(loot, "UTF-8").useDelimiter("\\A").next().contains('"' + ItemInit.FLESH_FLESH.getRegistryName().toString() + '"'));
    }

    @Test
    void theCopperCaveSpiderPoisonsOnlyWithAnEmptyHand() {
        EntityCopperCaveSpider spider = new EntityCopperCaveSpider(this.world);
        EntityPlayer player = new EntityPlayer(this.world);
        // The poison length checked below, 280, is the one expected when the additional difficulty
        // is 2.5F.
        this.world.additionalDifficulty = 2.5F;
        assertEquals(12.0F, spider.func_110138_aP());

        // While it holds a copper ingot, the attack still succeeds but leaves no poison effect on
        // the player.
        spider.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.INGOT_COPPER1));
        assertTrue(spider.func_70652_k(player));
        assertNull(player.func_70660_b(MobEffects.field_76438_s));

        // With an empty hand, the same attack leaves a poison effect that lasts 280.
        spider.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        assertTrue(spider.func_70652_k(player));
        assertEquals(280, player.func_70660_b(MobEffects.field_76438_s).func_76459_b());
    }

    @Test
    void theSuperHostileSpiderAttacksPlayers() {
        EntitySuperHostileSpider spider = new EntitySuperHostileSpider(this.world);
        // Exactly one melee attack task, and the first nearest-target task has to aim at
        // EntityPlayer.
        assertEquals(1, tasks(spider.field_70714_bg, EntityAIAttackMelee.class).size());
        assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) tasks(spider.field_70715_bh, EntityAINearestAttackableTarget.class).get(0)).field_75307_b);
    }

    /**
     * Returns the tasks that are instances of type, in the order of field_75782_a, or an empty
     * list when none match.
     */
    private static List<EntityAIBase> tasks(EntityAITasks tasks, Class<?> type) {
        List<EntityAIBase> found = new ArrayList<EntityAIBase>();
        for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
            if (type.isInstance(entry.field_75733_a)) found.add(entry.field_75733_a);
        }
        return found;
    }
}
