/*
 * Registers furnace recipes, each turning one input block or item into a single output item with
 * an experience value that is mostly zero. Most ores smelt to TEAR, which then runs through a
 * ten-step chain of tear items, and two salt lines and a wrench line also advance one stage per
 * smelt. Inputs and outputs are read from BlockInit and ItemInit fields when addRecipes runs, so
 * those fields must already hold their objects.
 */
package welsara.mod.recipes;

import welsara.mod.init.BlockInit;
import welsara.mod.init.ItemInit;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRecipes {
	
	public static void addRecipes()
	{
		// Experience 0.0F means taking the result gives none; only the two recipes that output
		// CHARCOAL_USELESS give any.
		GameRegistry.addSmelting(BlockInit.ORE_COPPER1, new ItemStack(ItemInit.INGOT_COPPER1), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_QUARTZ_COPPER_NETHER, new ItemStack(ItemInit.QUARTZ_COPPER_NETHER), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_ITEM_ITEM, new ItemStack(ItemInit.INGOT_ITEM_ITEM), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_LITTER, new ItemStack(ItemInit.LITTER), 0.0F);
		
		// From here to ORE_STONE_END every ore except ORE_RUBY smelts to TEAR, so each of them
		// feeds the tear chain below.
		GameRegistry.addSmelting(BlockInit.ORE_ILLUSION, new ItemStack(ItemInit.TEAR), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_RUBY, new ItemStack(ItemInit.RUBY), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_STONE, new ItemStack(ItemInit.TEAR), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_ASH, new ItemStack(ItemInit.TEAR), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_IRON_RUSTY, new ItemStack(ItemInit.TEAR), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_GOLD_FOOLS, new ItemStack(ItemInit.TEAR), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_POWDER_RED, new ItemStack(ItemInit.TEAR), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_BLUEBERRY_FOSSILIZED, new ItemStack(ItemInit.TEAR), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_GRAPHITE, new ItemStack(ItemInit.TEAR), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_BILL_DOLLAR, new ItemStack(ItemInit.TEAR), 0.0F);
		
		GameRegistry.addSmelting(BlockInit.ORE_NETHERRACK, new ItemStack(ItemInit.TEAR), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_SHARD_NETHER, new ItemStack(ItemInit.TEAR), 0.0F);
		
		GameRegistry.addSmelting(BlockInit.ORE_STONE_END, new ItemStack(ItemInit.TEAR), 0.0F);
		
		GameRegistry.addSmelting(BlockInit.SAND_SANDY, new ItemStack(BlockInit.SAND_SANDY), 0.0F);
		
		GameRegistry.addSmelting(BlockInit.ORE_TEXTURE_MISSING, new ItemStack(ItemInit.TEXTURE_MISSING), 0.0F);
		
		//Salt
		GameRegistry.addSmelting(BlockInit.ORE_SALT1, new ItemStack(BlockInit.ORE_SALT2), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_SALT2, new ItemStack(BlockInit.ORE_SALT3), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_SALT3, new ItemStack(BlockInit.ORE_SALT4), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_SALT4, new ItemStack(BlockInit.ORE_SALT5), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_SALT5, new ItemStack(BlockInit.ORE_SALT6), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_SALT6, new ItemStack(ItemInit.SALT_USELESS), 0.0F);
		
		//Salt
		GameRegistry.addSmelting(BlockInit.ORE_SALT1_BROWN, new ItemStack(BlockInit.ORE_SALT2_BROWN), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_SALT2_BROWN, new ItemStack(BlockInit.ORE_SALT3_BROWN), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_SALT3_BROWN, new ItemStack(BlockInit.ORE_SALT4_BROWN), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_SALT4_BROWN, new ItemStack(BlockInit.ORE_SALT5_BROWN), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_SALT5_BROWN, new ItemStack(BlockInit.ORE_SALT6_BROWN), 0.0F);
		GameRegistry.addSmelting(BlockInit.ORE_SALT6_BROWN, new ItemStack(ItemInit.SALT_USELESS_BROWN), 0.0F);
		
		//Tear
		GameRegistry.addSmelting(ItemInit.TEAR, new ItemStack(ItemInit.TEAR_ANGER), 0.0F);
		GameRegistry.addSmelting(ItemInit.TEAR_ANGER, new ItemStack(ItemInit.TEAR_SADNESS), 0.0F);
		GameRegistry.addSmelting(ItemInit.TEAR_SADNESS, new ItemStack(ItemInit.TEAR_JOY), 0.0F);
		GameRegistry.addSmelting(ItemInit.TEAR_JOY, new ItemStack(ItemInit.TEAR_SHAME), 0.0F);
		GameRegistry.addSmelting(ItemInit.TEAR_SHAME, new ItemStack(ItemInit.TEAR_ENVY), 0.0F);
		GameRegistry.addSmelting(ItemInit.TEAR_ENVY, new ItemStack(ItemInit.TEAR_DETERMINATION), 0.0F);
		GameRegistry.addSmelting(ItemInit.TEAR_DETERMINATION, new ItemStack(ItemInit.TEAR_LOVE), 0.0F);
		GameRegistry.addSmelting(ItemInit.TEAR_LOVE, new ItemStack(ItemInit.TEAR_HAPPY), 0.0F);
		GameRegistry.addSmelting(ItemInit.TEAR_HAPPY, new ItemStack(ItemInit.TEAR_ACCEPTANCE), 0.0F);
		GameRegistry.addSmelting(ItemInit.TEAR_ACCEPTANCE, new ItemStack(ItemInit.TEAR_BURNT), 0.0F);
		
		GameRegistry.addSmelting(BlockInit.LOGS_COPPER, new ItemStack(ItemInit.CHARCOAL_COPPER1), 0.0F);
		// This recipe and the next share an output and are the only ones here that give 0.1
		// experience.
		GameRegistry.addSmelting(ItemInit.COAL_USELESS, new ItemStack(ItemInit.CHARCOAL_USELESS), 0.1F);
		GameRegistry.addSmelting(Items.field_151044_h, new ItemStack(ItemInit.CHARCOAL_USELESS), 0.1F);
		
		// Each copper tool smelts back to one nugget, since new ItemStack(item) holds a count of
		// one.
		GameRegistry.addSmelting(ItemInit.SPADE_COPPER, new ItemStack(ItemInit.NUGGET_COPPER1), 0.0F);
		GameRegistry.addSmelting(ItemInit.PICKAXE_COPPER, new ItemStack(ItemInit.NUGGET_COPPER1), 0.0F);
		GameRegistry.addSmelting(ItemInit.AXE_COPPER, new ItemStack(ItemInit.NUGGET_COPPER1), 0.0F);
		GameRegistry.addSmelting(ItemInit.SWORD_COPPER, new ItemStack(ItemInit.NUGGET_COPPER1), 0.0F);
		GameRegistry.addSmelting(ItemInit.HOE_COPPER, new ItemStack(ItemInit.NUGGET_COPPER1), 0.0F);
		
		// WRENCH_1 skips straight to WRENCH_5, so two smelts reach WRENCH_6, which has no further
		// recipe here.
		GameRegistry.addSmelting(ItemInit.WRENCH_1, new ItemStack(ItemInit.WRENCH_5), 0.0F);
		GameRegistry.addSmelting(ItemInit.WRENCH_5, new ItemStack(ItemInit.WRENCH_6), 0.0F);
		
	}

}
