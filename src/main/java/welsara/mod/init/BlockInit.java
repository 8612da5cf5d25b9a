/*
 * Holds the mod's blocks as static fields, each built when BlockInit is first loaded. BlockBase's
 * constructor appends the block to BLOCKS and an ItemBlock for it to ItemInit.ITEMS, so for a
 * BlockBase, declaring a field here is all it takes for RegistryHandler to register the block, its
 * item and its model. Fields initialise top to bottom, which fixes the order of BLOCKS and of the
 * registrations made from it. Most blocks share material field_151576_e, harvest level 0 and the
 * pickaxe.
 */
package welsara.mod.init;

import java.util.ArrayList;
import java.util.List;

import welsara.mod.objects.blocks.BlockBase;
import welsara.mod.objects.blocks.BlockOreBoxLoot;
import welsara.mod.objects.blocks.BlockOreBoxLoot1499;
import welsara.mod.objects.blocks.BlockOreBoxLoot1999;
import welsara.mod.objects.blocks.BlockOreBoxLoot499;
import welsara.mod.objects.blocks.BlockOreBoxLoot999;
import welsara.mod.objects.blocks.BlockOreBoxLootCopper;
import welsara.mod.objects.blocks.BlockOreBoxLootPink;
import welsara.mod.objects.blocks.BlockWaterOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
	
	/**
	 * Must stay declared above the block fields: static initialisers run in textual order, and
	 * BlockBase's constructor calls BLOCKS.add, so a block created before this list exists would
	 * hit a null and fail the class load. Nothing removes entries, and any BlockBase built
	 * elsewhere is appended here too.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * The name string becomes the block's registry name and also its ItemBlock's, so it must
	 * differ from every other block's and every item's name; harvest level 0 lets a pickaxe of any
	 * level mine it.
	 */
	public static final Block ORE_COPPER1 = new BlockBase("ore_copper1", Material.field_151576_e, 0, "pickaxe");
	
	/**
	 * Uses field_151573_f rather than field_151576_e, the only block here with that material.
	 */
	public static final Block BLOCK_COPPER1 = new BlockBase("block_copper1", Material.field_151573_f, 0, "pickaxe");
	
	public static final Block ORE_QUARTZ_COPPER_NETHER = new BlockBase("ore_quartz_copper_nether", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_ITEM_ITEM = new BlockBase("ore_item_item", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_LITTER = new BlockBase("ore_litter", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_ILLUSION = new BlockBase("ore_illusion", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_RUBY = new BlockBase("ore_ruby", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_STONE = new BlockBase("ore_stone", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_ASH = new BlockBase("ore_ash", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_IRON_RUSTY = new BlockBase("ore_iron_rusty", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_GOLD_FOOLS = new BlockBase("ore_gold_fools", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_POWDER_RED = new BlockBase("ore_powder_red", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_BLUEBERRY_FOSSILIZED = new BlockBase("ore_blueberry_fossilized", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_GRAPHITE = new BlockBase("ore_graphite", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_BILL_DOLLAR = new BlockBase("ore_bill_dollar", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_NETHERRACK = new BlockBase("ore_netherrack", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_SHARD_NETHER = new BlockBase("ore_shard_nether", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_STONE_END = new BlockBase("ore_stone_end", Material.field_151576_e, 0, "pickaxe");
	
	/**
	 * The one shovel block, with material field_151595_p; harvest level 0 lets any shovel dig it.
	 */
	public static final Block SAND_SANDY = new BlockBase("sand_sandy", Material.field_151595_p, 0, "shovel");
	
	public static final Block ORE_TEXTURE_MISSING = new BlockBase("ore_texture_missing", Material.field_151576_e, 0, "pickaxe");
	
	/**
	 * ORE_SALT1 to ORE_SALT6 and their _brown counterparts are twelve separate blocks with
	 * identical settings; only their names tell them apart.
	 */
	public static final Block ORE_SALT1 = new BlockBase("ore_salt1", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_SALT2 = new BlockBase("ore_salt2", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_SALT3 = new BlockBase("ore_salt3", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_SALT4 = new BlockBase("ore_salt4", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_SALT5 = new BlockBase("ore_salt5", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_SALT6 = new BlockBase("ore_salt6", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_SALT1_BROWN = new BlockBase("ore_salt1_brown", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_SALT2_BROWN = new BlockBase("ore_salt2_brown", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_SALT3_BROWN = new BlockBase("ore_salt3_brown", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_SALT4_BROWN = new BlockBase("ore_salt4_brown", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_SALT5_BROWN = new BlockBase("ore_salt5_brown", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_SALT6_BROWN = new BlockBase("ore_salt6_brown", Material.field_151576_e, 0, "pickaxe");
	
	/**
	 * The only axe block, with material field_151575_d.
	 */
	public static final Block LOGS_COPPER = new BlockBase("logs_copper", Material.field_151575_d, 0, "axe");
	
	public static final Block BLOCK_ORE_WITHER = new BlockBase("block_ore_wither", Material.field_151576_e, 0, "pickaxe");
	
	/**
	 * The next eight fields, through ORE_WATER, use their own classes with the same argument
	 * pattern; BLOCKS and ITEMS get them only if those classes' constructors add them, as
	 * BlockBase's does.
	 */
	public static final Block ORE_BOX_LOOT = new BlockOreBoxLoot("ore_box_loot", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_BOX_LOOT_PINK = new BlockOreBoxLootPink("ore_box_loot_pink", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_BOX_LOOT_COPPER = new BlockOreBoxLootCopper("ore_box_loot_copper", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_BOX_LOOT_499 = new BlockOreBoxLoot499("ore_box_loot_499", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_BOX_LOOT_999 = new BlockOreBoxLoot999("ore_box_loot_999", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_BOX_LOOT_1499 = new BlockOreBoxLoot1499("ore_box_loot_1499", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_BOX_LOOT_1999 = new BlockOreBoxLoot1999("ore_box_loot_1999", Material.field_151576_e, 0, "pickaxe");
	
	public static final Block ORE_WATER = new BlockWaterOre("ore_water", Material.field_151576_e, 0, "pickaxe");
	
}
