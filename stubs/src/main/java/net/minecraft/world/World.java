// Stand-in for Minecraft's net.minecraft.world.World: blocks by position (air where unset), spawned
// entities, and a light level and additional difficulty that a test sets.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * Holds blocks in a map, air where unset, and spawned entities in a list; unlike Minecraft, the
 * light level ignores the position and neighbour changes do nothing.
 */
public class World {
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Random field_73012_v = new Random();
    public int light = 15;
    public float additionalDifficulty;
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = this.states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState newState) {
        this.states.put(pos, newState);
        return true;
    }

    public boolean func_175698_g(BlockPos pos) { return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos) {}

    public boolean func_72838_d(Entity entityIn) { return this.field_72996_f.add(entityIn); }

    public int func_175671_l(BlockPos pos) { return this.light; }

    public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(this.additionalDifficulty); }
}
