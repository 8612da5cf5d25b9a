/*
 * Builds the items as public static final constants, each created once when the class is first
 * initialized, strictly in the order the fields appear. Most constants are plain ItemBase objects
 * made from one name string. Two are built from the food-package classes ItemCopperEssence and
 * ItemEssenceEssence. Ten tools come from five tool classes, each given one of two ToolMaterial
 * values that Forge's EnumHelper adds at class-init time. The shared ITEMS list is created before
 * any item, and no methods are defined, so all work happens in field initializers.
 */
package welsara.mod.init;

import java.util.ArrayList;
import java.util.List;

import welsara.mod.objects.items.ItemBase;
import welsara.mod.objects.items.food.ItemCopperEssence;
import welsara.mod.objects.items.food.ItemEssenceEssence;
import welsara.mod.objects.items.tools.ToolAxe;
import welsara.mod.objects.items.tools.ToolHoe;
import welsara.mod.objects.items.tools.ToolPickaxe;
import welsara.mod.objects.items.tools.ToolSpade;
import welsara.mod.objects.items.tools.ToolSword;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static state; the first access to any field runs every initializer below, top to
 * bottom. If any constructor or helper call throws, class initialization fails with
 * ExceptionInInitializerError, and later accesses to ItemInit fail with NoClassDefFoundError.
 */
public class ItemInit {
	
	/**
	 * Declared first on purpose: static initializers run in textual order, so this list already
	 * exists when the ItemBase and tool constructors below run. If it moved below an item field,
	 * any use of ITEMS during that item's construction would see null. Nothing in this class adds
	 * to it directly.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * The copper ingots run from 1 to 102 with no gaps, and each field's number matches the suffix
	 * of its name string. A new entry should keep both in step, because the string, not the field
	 * name, is what reaches ItemBase.
	 */
	public static final Item INGOT_COPPER1 = new ItemBase("ingot_copper1");
	
	public static final Item INGOT_COPPER2 = new ItemBase("ingot_copper2");
	
	public static final Item INGOT_COPPER3 = new ItemBase("ingot_copper3");
	
	public static final Item INGOT_COPPER4 = new ItemBase("ingot_copper4");
	
	public static final Item INGOT_COPPER5 = new ItemBase("ingot_copper5");
	
	public static final Item INGOT_COPPER6 = new ItemBase("ingot_copper6");
	
	public static final Item INGOT_COPPER7 = new ItemBase("ingot_copper7");
	
	public static final Item INGOT_COPPER8 = new ItemBase("ingot_copper8");
	
	public static final Item INGOT_COPPER9 = new ItemBase("ingot_copper9");
	
	public static final Item INGOT_COPPER10 = new ItemBase("ingot_copper10");
	
	public static final Item INGOT_COPPER11 = new ItemBase("ingot_copper11");
	
	public static final Item INGOT_COPPER12 = new ItemBase("ingot_copper12");
	
	public static final Item INGOT_COPPER13 = new ItemBase("ingot_copper13");
	
	public static final Item INGOT_COPPER14 = new ItemBase("ingot_copper14");
	
	public static final Item INGOT_COPPER15 = new ItemBase("ingot_copper15");
	
	public static final Item INGOT_COPPER16 = new ItemBase("ingot_copper16");
	
	public static final Item INGOT_COPPER17 = new ItemBase("ingot_copper17");
	
	public static final Item INGOT_COPPER18 = new ItemBase("ingot_copper18");
	
	public static final Item INGOT_COPPER19 = new ItemBase("ingot_copper19");
	
	public static final Item INGOT_COPPER20 = new ItemBase("ingot_copper20");
	
	public static final Item INGOT_COPPER21 = new ItemBase("ingot_copper21");
	
	public static final Item INGOT_COPPER22 = new ItemBase("ingot_copper22");
	
	public static final Item INGOT_COPPER23 = new ItemBase("ingot_copper23");
	
	public static final Item INGOT_COPPER24 = new ItemBase("ingot_copper24");
	
	public static final Item INGOT_COPPER25 = new ItemBase("ingot_copper25");
	
	public static final Item INGOT_COPPER26 = new ItemBase("ingot_copper26");
	
	public static final Item INGOT_COPPER27 = new ItemBase("ingot_copper27");
	
	public static final Item INGOT_COPPER28 = new ItemBase("ingot_copper28");
	
	public static final Item INGOT_COPPER29 = new ItemBase("ingot_copper29");
	
	/**
	 * Blank-line spacing changes here and in a few other places, but it has no effect. Order still
	 * matters only through the rule that each initializer runs after every field above it.
	 */
	public static final Item INGOT_COPPER30 = new ItemBase("ingot_copper30");

	public static final Item INGOT_COPPER31 = new ItemBase("ingot_copper31");
	
	public static final Item INGOT_COPPER32 = new ItemBase("ingot_copper32");
	
	public static final Item INGOT_COPPER33 = new ItemBase("ingot_copper33");
	
	public static final Item INGOT_COPPER34 = new ItemBase("ingot_copper34");
	
	public static final Item INGOT_COPPER35 = new ItemBase("ingot_copper35");
	
	public static final Item INGOT_COPPER36 = new ItemBase("ingot_copper36");
	
	public static final Item INGOT_COPPER37 = new ItemBase("ingot_copper37");
	
	public static final Item INGOT_COPPER38 = new ItemBase("ingot_copper38");
	
	public static final Item INGOT_COPPER39 = new ItemBase("ingot_copper39");
	
	public static final Item INGOT_COPPER40 = new ItemBase("ingot_copper40");
	
	public static final Item INGOT_COPPER41 = new ItemBase("ingot_copper41");
	
	public static final Item INGOT_COPPER42 = new ItemBase("ingot_copper42");
	
	public static final Item INGOT_COPPER43 = new ItemBase("ingot_copper43");
	
	public static final Item INGOT_COPPER44 = new ItemBase("ingot_copper44");
	
	public static final Item INGOT_COPPER45 = new ItemBase("ingot_copper45");
	
	public static final Item INGOT_COPPER46 = new ItemBase("ingot_copper46");
	
	public static final Item INGOT_COPPER47 = new ItemBase("ingot_copper47");
	
	public static final Item INGOT_COPPER48 = new ItemBase("ingot_copper48");
	
	public static final Item INGOT_COPPER49 = new ItemBase("ingot_copper49");
	
	public static final Item INGOT_COPPER50 = new ItemBase("ingot_copper50");
	
	public static final Item INGOT_COPPER51 = new ItemBase("ingot_copper51");
	
	public static final Item INGOT_COPPER52 = new ItemBase("ingot_copper52");
	
	public static final Item INGOT_COPPER53 = new ItemBase("ingot_copper53");
	
	public static final Item INGOT_COPPER54 = new ItemBase("ingot_copper54");
	
	public static final Item INGOT_COPPER55 = new ItemBase("ingot_copper55");
	
	public static final Item INGOT_COPPER56 = new ItemBase("ingot_copper56");
	
	public static final Item INGOT_COPPER57 = new ItemBase("ingot_copper57");
	
	public static final Item INGOT_COPPER58 = new ItemBase("ingot_copper58");
	
	public static final Item INGOT_COPPER59 = new ItemBase("ingot_copper59");
	
	public static final Item INGOT_COPPER60 = new ItemBase("ingot_copper60");
	
	public static final Item INGOT_COPPER61 = new ItemBase("ingot_copper61");
	
	public static final Item INGOT_COPPER62 = new ItemBase("ingot_copper62");
	
	public static final Item INGOT_COPPER63 = new ItemBase("ingot_copper63");
	
	public static final Item INGOT_COPPER64 = new ItemBase("ingot_copper64");
	
	public static final Item INGOT_COPPER65 = new ItemBase("ingot_copper65");
	
	public static final Item INGOT_COPPER66 = new ItemBase("ingot_copper66");
	
	public static final Item INGOT_COPPER67 = new ItemBase("ingot_copper67");
	
	public static final Item INGOT_COPPER68 = new ItemBase("ingot_copper68");
	
	public static final Item INGOT_COPPER69 = new ItemBase("ingot_copper69");
	
	public static final Item INGOT_COPPER70 = new ItemBase("ingot_copper70");

	public static final Item INGOT_COPPER71 = new ItemBase("ingot_copper71");
	
	public static final Item INGOT_COPPER72 = new ItemBase("ingot_copper72");
	
	public static final Item INGOT_COPPER73 = new ItemBase("ingot_copper73");
	
	public static final Item INGOT_COPPER74 = new ItemBase("ingot_copper74");
	
	public static final Item INGOT_COPPER75 = new ItemBase("ingot_copper75");
	
	public static final Item INGOT_COPPER76 = new ItemBase("ingot_copper76");
	
	public static final Item INGOT_COPPER77 = new ItemBase("ingot_copper77");
	
	public static final Item INGOT_COPPER78 = new ItemBase("ingot_copper78");
	
	public static final Item INGOT_COPPER79 = new ItemBase("ingot_copper79");
	
	public static final Item INGOT_COPPER80 = new ItemBase("ingot_copper80");
	
	public static final Item INGOT_COPPER81 = new ItemBase("ingot_copper81");
	
	public static final Item INGOT_COPPER82 = new ItemBase("ingot_copper82");
	
	public static final Item INGOT_COPPER83 = new ItemBase("ingot_copper83");
	
	public static final Item INGOT_COPPER84 = new ItemBase("ingot_copper84");
	
	public static final Item INGOT_COPPER85 = new ItemBase("ingot_copper85");
	
	public static final Item INGOT_COPPER86 = new ItemBase("ingot_copper86");
	
	public static final Item INGOT_COPPER87 = new ItemBase("ingot_copper87");
	
	public static final Item INGOT_COPPER88 = new ItemBase("ingot_copper88");
	
	public static final Item INGOT_COPPER89 = new ItemBase("ingot_copper89");
	
	public static final Item INGOT_COPPER90 = new ItemBase("ingot_copper90");
	
	public static final Item INGOT_COPPER91 = new ItemBase("ingot_copper91");
	
	public static final Item INGOT_COPPER92 = new ItemBase("ingot_copper92");
	
	public static final Item INGOT_COPPER93 = new ItemBase("ingot_copper93");
	
	public static final Item INGOT_COPPER94 = new ItemBase("ingot_copper94");
	
	public static final Item INGOT_COPPER95 = new ItemBase("ingot_copper95");
	
	public static final Item INGOT_COPPER96 = new ItemBase("ingot_copper96");
	
	public static final Item INGOT_COPPER97 = new ItemBase("ingot_copper97");
	
	public static final Item INGOT_COPPER98 = new ItemBase("ingot_copper98");
	
	public static final Item INGOT_COPPER99 = new ItemBase("ingot_copper99");
	
	/**
	 * Items 101 and 102 go past the three-digit boundary. Their name strings are longer than the
	 * rest, for example "ingot_copper102" with fifteen characters against "ingot_copper9" with
	 * thirteen, so nothing may assume names of a fixed width.
	 */
	public static final Item INGOT_COPPER100 = new ItemBase("ingot_copper100");
	
	public static final Item INGOT_COPPER101 = new ItemBase("ingot_copper101");
	
	public static final Item INGOT_COPPER102 = new ItemBase("ingot_copper102");
	
	/**
	 * The nugget, nether quartz and charcoal variants are plain ItemBase objects, unlike the
	 * essence item just below, which uses its own class.
	 */
	public static final Item NUGGET_COPPER1 = new ItemBase("nugget_copper1");
	
	public static final Item QUARTZ_COPPER_NETHER = new ItemBase("quartz_copper_nether");
	
	public static final Item CHARCOAL_COPPER1 = new ItemBase("charcoal_copper1");
	
	/**
	 * This is the only item before the wrenches built from ItemCopperEssence rather than ItemBase.
	 * Its behaviour comes from that class, which lives in the food package according to the
	 * import.
	 */
	public static final Item ESSENCE_COPPER = new ItemCopperEssence("essence_copper");
	
	/**
	 * The field holds whatever func_77625_d returns, not the ItemBase object directly, so the
	 * declared type is Item. The chained call runs before the field is assigned, and this pattern
	 * repeats for every wrench, for LAZY, for the pebbles and for the bedrock entries.
	 */
	public static final Item WRENCH_1 = new ItemBase("wrench_1").func_77625_d(1);
	
	public static final Item WRENCH_2 = new ItemBase("wrench_2").func_77625_d(1);
	
	public static final Item WRENCH_3 = new ItemBase("wrench_3").func_77625_d(1);
	
	public static final Item WRENCH_4 = new ItemBase("wrench_4").func_77625_d(1);
	
	public static final Item WRENCH_5 = new ItemBase("wrench_5").func_77625_d(1);
	
	public static final Item WRENCH_6 = new ItemBase("wrench_6").func_77625_d(1);
	
	/**
	 * This wrench passes 2 to func_77625_d, while wrenches 1 to 6 and 8 to 50 pass 1. Code that
	 * treats all wrenches alike should check this value.
	 */
	public static final Item WRENCH_7 = new ItemBase("wrench_7").func_77625_d(2);
	
	public static final Item WRENCH_8 = new ItemBase("wrench_8").func_77625_d(1);
	
	public static final Item WRENCH_9 = new ItemBase("wrench_9").func_77625_d(1);
	
	public static final Item WRENCH_10 = new ItemBase("wrench_10").func_77625_d(1);
	
	public static final Item WRENCH_11 = new ItemBase("wrench_11").func_77625_d(1);
	
	public static final Item WRENCH_12 = new ItemBase("wrench_12").func_77625_d(1);
	
	public static final Item WRENCH_13 = new ItemBase("wrench_13").func_77625_d(1);
	
	public static final Item WRENCH_14 = new ItemBase("wrench_14").func_77625_d(1);
	
	public static final Item WRENCH_15 = new ItemBase("wrench_15").func_77625_d(1);
	
	public static final Item WRENCH_16 = new ItemBase("wrench_16").func_77625_d(1);
	
	public static final Item WRENCH_17 = new ItemBase("wrench_17").func_77625_d(1);
	
	public static final Item WRENCH_18 = new ItemBase("wrench_18").func_77625_d(1);
	
	public static final Item WRENCH_19 = new ItemBase("wrench_19").func_77625_d(1);
	
	public static final Item WRENCH_20 = new ItemBase("wrench_20").func_77625_d(1);
	
	public static final Item WRENCH_21 = new ItemBase("wrench_21").func_77625_d(1);
	
	public static final Item WRENCH_22 = new ItemBase("wrench_22").func_77625_d(1);

	/**
	 * The wrenches keep the same shape throughout: name "wrench_N" matches field WRENCH_N, and
	 * each calls func_77625_d once.
	 */
	public static final Item WRENCH_23 = new ItemBase("wrench_23").func_77625_d(1);
	
	public static final Item WRENCH_24 = new ItemBase("wrench_24").func_77625_d(1);
	
	public static final Item WRENCH_25 = new ItemBase("wrench_25").func_77625_d(1);
	
	public static final Item WRENCH_26 = new ItemBase("wrench_26").func_77625_d(1);
	
	public static final Item WRENCH_27 = new ItemBase("wrench_27").func_77625_d(1);
	
	public static final Item WRENCH_28 = new ItemBase("wrench_28").func_77625_d(1);
	
	public static final Item WRENCH_29 = new ItemBase("wrench_29").func_77625_d(1);
	
	public static final Item WRENCH_30 = new ItemBase("wrench_30").func_77625_d(1);
	
	public static final Item WRENCH_31 = new ItemBase("wrench_31").func_77625_d(1);
	
	public static final Item WRENCH_32 = new ItemBase("wrench_32").func_77625_d(1);
	
	public static final Item WRENCH_33 = new ItemBase("wrench_33").func_77625_d(1);
	
	public static final Item WRENCH_34 = new ItemBase("wrench_34").func_77625_d(1);
	
	public static final Item WRENCH_35 = new ItemBase("wrench_35").func_77625_d(1);
	
	public static final Item WRENCH_36 = new ItemBase("wrench_36").func_77625_d(1);
	
	public static final Item WRENCH_37 = new ItemBase("wrench_37").func_77625_d(1);
	
	public static final Item WRENCH_38 = new ItemBase("wrench_38").func_77625_d(1);
	
	public static final Item WRENCH_39 = new ItemBase("wrench_39").func_77625_d(1);
	
	public static final Item WRENCH_40 = new ItemBase("wrench_40").func_77625_d(1);
	
	public static final Item WRENCH_41 = new ItemBase("wrench_41").func_77625_d(1);
	
	public static final Item WRENCH_42 = new ItemBase("wrench_42").func_77625_d(1);
	
	public static final Item WRENCH_43 = new ItemBase("wrench_43").func_77625_d(1);
	
	public static final Item WRENCH_44 = new ItemBase("wrench_44").func_77625_d(1);
	
	public static final Item WRENCH_45 = new ItemBase("wrench_45").func_77625_d(1);
	
	public static final Item WRENCH_46 = new ItemBase("wrench_46").func_77625_d(1);
	
	public static final Item WRENCH_47 = new ItemBase("wrench_47").func_77625_d(1);
	
	public static final Item WRENCH_48 = new ItemBase("wrench_48").func_77625_d(1);
	
	public static final Item WRENCH_49 = new ItemBase("wrench_49").func_77625_d(1);
	
	/**
	 * The last wrench makes fifty in all, WRENCH_1 to WRENCH_50, with no number skipped.
	 */
	public static final Item WRENCH_50 = new ItemBase("wrench_50").func_77625_d(1);
	
	/**
	 * Starts seven families of ten items each, one for each of the digits zero to nine. The
	 * families are the bare names here, then the "p", "c", "fnn", "nnn", "ftnn" and "ntnn"
	 * prefixes. In each family the name string is the field name in lower case, e.g. FIVE to
	 * "five".
	 */
	public static final Item ZERO = new ItemBase("zero");
	
	public static final Item ONE = new ItemBase("one");

	public static final Item TWO = new ItemBase("two");
	
	public static final Item THREE = new ItemBase("three");
	
	public static final Item FOUR = new ItemBase("four");
	
	public static final Item FIVE = new ItemBase("five");

	public static final Item SIX = new ItemBase("six");
	
	public static final Item SEVEN = new ItemBase("seven");

	public static final Item EIGHT = new ItemBase("eight");

	public static final Item NINE = new ItemBase("nine");
	
	/**
	 * This family adds the prefix "p" to the digit words. The field PONE gives the string "pone",
	 * so lookups must use the joined lower-case form.
	 */
	public static final Item PZERO = new ItemBase("pzero");
	
	public static final Item PONE = new ItemBase("pone");

	public static final Item PTWO = new ItemBase("ptwo");
	
	public static final Item PTHREE = new ItemBase("pthree");

	public static final Item PFOUR = new ItemBase("pfour");
	
	public static final Item PFIVE = new ItemBase("pfive");

	public static final Item PSIX = new ItemBase("psix");
	
	public static final Item PSEVEN = new ItemBase("pseven");

	public static final Item PEIGHT = new ItemBase("peight");

	public static final Item PNINE = new ItemBase("pnine");
	
	/**
	 * This family adds the prefix "c". The strings "cone" and "ctwo" follow the same rule of
	 * prefix plus digit word with no separator.
	 */
	public static final Item CZERO = new ItemBase("czero");
	
	public static final Item CONE = new ItemBase("cone");

	public static final Item CTWO = new ItemBase("ctwo");
	
	public static final Item CTHREE = new ItemBase("cthree");

	public static final Item CFOUR = new ItemBase("cfour");
	
	public static final Item CFIVE = new ItemBase("cfive");

	public static final Item CSIX = new ItemBase("csix");
	
	public static final Item CSEVEN = new ItemBase("cseven");

	public static final Item CEIGHT = new ItemBase("ceight");

	public static final Item CNINE = new ItemBase("cnine");
	
	/**
	 * This family uses the three-letter prefix "fnn". As in every digit family, the order runs
	 * from zero up to nine.
	 */
	public static final Item FNNZERO = new ItemBase("fnnzero");
	
	public static final Item FNNONE = new ItemBase("fnnone");

	public static final Item FNNTWO = new ItemBase("fnntwo");
	
	public static final Item FNNTHREE = new ItemBase("fnnthree");

	public static final Item FNNFOUR = new ItemBase("fnnfour");
	
	public static final Item FNNFIVE = new ItemBase("fnnfive");

	public static final Item FNNSIX = new ItemBase("fnnsix");
	
	public static final Item FNNSEVEN = new ItemBase("fnnseven");

	public static final Item FNNEIGHT = new ItemBase("fnneight");

	public static final Item FNNNINE = new ItemBase("fnnnine");
	
	/**
	 * This family uses the prefix "nnn", so the nine entry becomes "nnnnine", four n's in a row.
	 * Watch for this when matching names by hand.
	 */
	public static final Item NNNZERO = new ItemBase("nnnzero");
	
	public static final Item NNNONE = new ItemBase("nnnone");

	public static final Item NNNTWO = new ItemBase("nnntwo");
	
	public static final Item NNNTHREE = new ItemBase("nnnthree");

	public static final Item NNNFOUR = new ItemBase("nnnfour");
	
	public static final Item NNNFIVE = new ItemBase("nnnfive");

	public static final Item NNNSIX = new ItemBase("nnnsix");
	
	public static final Item NNNSEVEN = new ItemBase("nnnseven");

	public static final Item NNNEIGHT = new ItemBase("nnneight");

	public static final Item NNNNINE = new ItemBase("nnnnine");
	
	/**
	 * This family uses the four-letter prefix "ftnn", for example FTNNSEVEN to "ftnnseven".
	 */
	public static final Item FTNNZERO = new ItemBase("ftnnzero");
	
	public static final Item FTNNONE = new ItemBase("ftnnone");

	public static final Item FTNNTWO = new ItemBase("ftnntwo");
	
	public static final Item FTNNTHREE = new ItemBase("ftnnthree");

	public static final Item FTNNFOUR = new ItemBase("ftnnfour");
	
	public static final Item FTNNFIVE = new ItemBase("ftnnfive");

	public static final Item FTNNSIX = new ItemBase("ftnnsix");
	
	public static final Item FTNNSEVEN = new ItemBase("ftnnseven");

	public static final Item FTNNEIGHT = new ItemBase("ftnneight");

	public static final Item FTNNNINE = new ItemBase("ftnnnine");
	
	/**
	 * This family uses the prefix "ntnn" and is the last of the seven. Its NTNNNINE ends the block
	 * of seventy digit items.
	 */
	public static final Item NTNNZERO = new ItemBase("ntnnzero");
	
	public static final Item NTNNONE = new ItemBase("ntnnone");

	public static final Item NTNNTWO = new ItemBase("ntnntwo");
	
	public static final Item NTNNTHREE = new ItemBase("ntnnthree");

	public static final Item NTNNFOUR = new ItemBase("ntnnfour");
	
	public static final Item NTNNFIVE = new ItemBase("ntnnfive");

	public static final Item NTNNSIX = new ItemBase("ntnnsix");
	
	public static final Item NTNNSEVEN = new ItemBase("ntnnseven");

	public static final Item NTNNEIGHT = new ItemBase("ntnneight");

	public static final Item NTNNNINE = new ItemBase("ntnnnine");
	
	/**
	 * After the digit families come one-off materials. Each is a plain ItemBase whose string is
	 * the lower-case field name.
	 */
	public static final Item INGOT_ITEM_ITEM = new ItemBase("ingot_item_item");
	
	public static final Item INGOT_PIXEL = new ItemBase("ingot_pixel");
	
	/**
	 * Twelve tear items follow, each named "tear" or "tear_" plus a word, from TEAR through
	 * TEAR_BURNT.
	 */
	public static final Item TEAR = new ItemBase("tear");

	public static final Item TEAR_ANGER = new ItemBase("tear_anger");

	public static final Item TEAR_SADNESS = new ItemBase("tear_sadness");

	public static final Item TEAR_JOY = new ItemBase("tear_joy");

	public static final Item TEAR_SHAME = new ItemBase("tear_shame");

	public static final Item TEAR_FEAR = new ItemBase("tear_fear");

	public static final Item TEAR_ENVY = new ItemBase("tear_envy");

	public static final Item TEAR_DETERMINATION = new ItemBase("tear_determination");

	public static final Item TEAR_LOVE = new ItemBase("tear_love");

	public static final Item TEAR_HAPPY = new ItemBase("tear_happy");
	
	public static final Item TEAR_ACCEPTANCE = new ItemBase("tear_acceptance");
	
	public static final Item TEAR_BURNT = new ItemBase("tear_burnt");
	
	/**
	 * These standalone items use plain ItemBase with the default stack setting, except LAZY just
	 * below.
	 */
	public static final Item LITTER = new ItemBase("litter");
	
	public static final Item RUBY = new ItemBase("ruby");
	
	public static final Item TEXTURE_MISSING = new ItemBase("texture_missing");
	
	/**
	 * This is the only non-wrench, non-tool item here that calls func_77625_d, passing 1. As with
	 * the wrenches, the field stores the returned Item.
	 */
	public static final Item LAZY = new ItemBase("lazy").func_77625_d(1);
	
	public static final Item I_CANT_BELIEVE_ITS_NOT_FLINT = new ItemBase("i_cant_believe_its_not_flint");
	
	/**
	 * Nine items named "<material>_useless" follow, each a plain ItemBase with no chained call.
	 */
	public static final Item CHARCOAL_USELESS = new ItemBase("charcoal_useless");
	
	public static final Item COAL_USELESS = new ItemBase("coal_useless");
	
	public static final Item INGOT_IRON_USELESS = new ItemBase("ingot_iron_useless");
	
	public static final Item LAPIS_USELESS = new ItemBase("lapis_useless");

	public static final Item INGOT_GOLD_USELESS = new ItemBase("ingot_gold_useless");

	public static final Item REDSTONE_USELESS = new ItemBase("redstone_useless");

	public static final Item DIAMOND_USELESS = new ItemBase("diamond_useless");

	public static final Item EMERALD_USELESS = new ItemBase("emerald_useless");

	public static final Item QUARTZ_USELESS = new ItemBase("quartz_useless");
	
	/**
	 * The four pebble items each pass 4 to func_77625_d, unlike the 1 or 2 used elsewhere.
	 */
	public static final Item STONE_ROCK_PEBBLE = new ItemBase("stone_rock_pebble").func_77625_d(4);
	
	public static final Item NETHER_ROCK_PEBBLE = new ItemBase("nether_rock_pebble").func_77625_d(4);
	
	public static final Item END_ROCK_PEBBLE = new ItemBase("end_rock_pebble").func_77625_d(4);
	
	public static final Item DIRT_ROCK_PEBBLE = new ItemBase("dirt_rock_pebble").func_77625_d(4);
	
	public static final Item FLESH_FLESH = new ItemBase("flesh_flesh");
	
	/**
	 * This is the second item built from a food-package class, ItemEssenceEssence, rather than
	 * ItemBase.
	 */
	public static final Item ESSENCE_ESSENCE = new ItemEssenceEssence("essence_essence");
	
	public static final Item SALT_USELESS = new ItemBase("salt_useless");
	
	/**
	 * The field name and the string do not match word for word. SALT_USELESS_BROWN is built from
	 * "salt_brown_useless", so anything that looks this item up by name must use that string.
	 */
	public static final Item SALT_USELESS_BROWN = new ItemBase("salt_brown_useless");
	
	/**
	 * Forge's EnumHelper.addToolMaterial takes its arguments as name, harvest level, max uses,
	 * efficiency, damage and enchantability. Here they are "tool_copper1", -10, 1, -10000F, -100F
	 * and -1. The call adds a new ToolMaterial constant at runtime, so it must run before any tool
	 * that uses it. Its position above the copper tools makes sure of that.
	 */
	public static final Item.ToolMaterial TOOL_COPPER1 = EnumHelper.addToolMaterial("tool_copper1", -10, 1, -10000F, -100F, -1);
	
	/**
	 * By the same argument order, this material has harvest level -10, 350 uses, efficiency 1F,
	 * damage -3F and enchantability -1. It must stay declared above the "item_item" tools so they
	 * receive a value and not null.
	 */
	public static final Item.ToolMaterial ITEM_ITEM = EnumHelper.addToolMaterial("item_item", -10, 350, 1F, -3F, -1);
	
	/**
	 * The five copper tools share the single TOOL_COPPER1 object. Changing that material changes
	 * all five together.
	 */
	public static final Item SPADE_COPPER = new ToolSpade("spade_copper", TOOL_COPPER1);
	
	public static final Item PICKAXE_COPPER = new ToolPickaxe("pickaxe_copper", TOOL_COPPER1);
	
	public static final Item AXE_COPPER = new ToolAxe("axe_copper", TOOL_COPPER1);
	
	public static final Item SWORD_COPPER = new ToolSword("sword_copper", TOOL_COPPER1);
	
	public static final Item HOE_COPPER = new ToolHoe("hoe_copper", TOOL_COPPER1);
	
	/**
	 * These five tools share ITEM_ITEM the same way. Each tool class receives the material through
	 * its constructor, along with the name string.
	 */
	public static final Item SPADE_ITEM_ITEM = new ToolSpade("spade_item_item", ITEM_ITEM);
	
	public static final Item PICKAXE_ITEM_ITEM = new ToolPickaxe("pickaxe_item_item", ITEM_ITEM);
	
	public static final Item AXE_ITEM_ITEM = new ToolAxe("axe_item_item", ITEM_ITEM);
	
	public static final Item SWORD_ITEM_ITEM = new ToolSword("sword_item_item", ITEM_ITEM);
	
	public static final Item HOE_ITEM_ITEM = new ToolHoe("hoe_item_item", ITEM_ITEM);
	
	/**
	 * The bedrock entries are plain ItemBase objects with func_77625_d(1), not ToolSpade or the
	 * other tool classes. No ToolMaterial is involved, even though the names follow the tool
	 * pattern.
	 */
	public static final Item SPADE_BEDROCK = new ItemBase("spade_bedrock").func_77625_d(1);
	
	public static final Item PICKAXE_BEDROCK = new ItemBase("pickaxe_bedrock").func_77625_d(1);
	
	public static final Item AXE_BEDROCK = new ItemBase("axe_bedrock").func_77625_d(1);
	
	public static final Item SWORD_BEDROCK = new ItemBase("sword_bedrock").func_77625_d(1);
	
	/**
	 * This is the last initializer to run. Once it finishes, every constant in the class has been
	 * assigned.
	 */
	public static final Item HOE_BEDROCK = new ItemBase("hoe_bedrock").func_77625_d(1);

}
