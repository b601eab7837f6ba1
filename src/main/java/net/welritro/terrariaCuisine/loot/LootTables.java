/*
 * Hooks Fabric's loot-table loading event so that, as each loot table loads, its identifier is
 * compared against the constants below, and matching tables get extra pools holding this mod's
 * items. Mob tables get a single-entry pool guarded by a chance that grows with looting. Grass and
 * fern get a four-way pool of critter items. Leaves get fruit pools gated by explosion survival
 * and a per-level bonus table. Nothing is added until register is called, and it must run before
 * loot tables load for the pools to appear.
 */
package net.welritro.terrariaCuisine.loot;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.welritro.terrariaCuisine.item.ModItems;
import net.minecraft.class_104;
import net.minecraft.class_182;
import net.minecraft.class_1893;
import net.minecraft.class_201;
import net.minecraft.class_219;
import net.minecraft.class_225;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_77;
import net.minecraft.class_94;

public class LootTables {
   /**
    * Each constant names a vanilla loot table by namespace and path; the path prefix (entities/,
    * blocks/, chests/) selects the table kind, and a mistyped path would simply never match,
    * silently adding no pool.
    */
   private static final class_2960 ENDERMAN_ID = new class_2960("minecraft","entities/enderman");
   private static final class_2960 PIGLIN_BRUTE_ID = new class_2960("minecraft","entities/piglin_brute");              
   private static final class_2960 PIGLIN_ID = new class_2960("minecraft","entities/piglin");
   private static final class_2960 CAVE_SPIDER_ID = new class_2960("minecraft","entities/cave_spider");
   private static final class_2960 HUSK_ID = new class_2960("minecraft","entities/husk");
   private static final class_2960 ZOMBIE_ID = new class_2960("minecraft","entities/zombie");
   private static final class_2960 SKELETON_ID = new class_2960("minecraft","entities/skeleton");
   private static final class_2960 WITHER_SKELETON_ID = new class_2960("minecraft","entities/wither_skeleton");
   private static final class_2960 GHAST_ID = new class_2960("minecraft","entities/ghast");
   private static final class_2960 SHULKER_ID = new class_2960("minecraft","entities/shulker");
   private static final class_2960 PHANTOM_ID = new class_2960("minecraft","entities/phantom");
   private static final class_2960 BLAZE_ID = new class_2960("minecraft","entities/blaze");
   private static final class_2960 ENDERDRAGON_ID = new class_2960("minecraft","entities/ender_dragon");
   private static final class_2960 HOGLIN_ID = new class_2960("minecraft","entities/hoglin");
   private static final class_2960 STRAY_ID = new class_2960("minecraft","entities/stray");
   private static final class_2960 GUARDIAN_ID = new class_2960("minecraft","entities/guardian");
   private static final class_2960 SILVERFISH_ID = new class_2960("minecraft","entities/silverfish");
   private static final class_2960 IRON_GOLEM_ID = new class_2960("minecraft","entities/iron_golem");
   private static final class_2960 END_CITY_TREASURE_ID = new class_2960("minecraft","chests/end_city_treasure");
   private static final class_2960 OAK_LEAVES_ID = new class_2960("minecraft","blocks/oak_leaves");
   private static final class_2960 SPRUCE_LEAVES_ID = new class_2960("minecraft","blocks/spruce_leaves");
   private static final class_2960 JUNGLE_LEAVES_ID = new class_2960("minecraft","blocks/jungle_leaves");
   private static final class_2960 GRASS_ID = new class_2960("minecraft","blocks/grass");
   private static final class_2960 FERN_ID = new class_2960("minecraft","blocks/fern");


	/**
	 * Call once during mod initialization: each call registers another listener, so a second call
	 * would append every pool twice and double the drop attempts.
	 */
	public static void register() {
		// The listener runs for every loot table as it loads; supplier is the table builder being
		// assembled, and the checks are separate ifs, which is harmless because each id can equal
		// only one constant.
		LootTableLoadingCallback.EVENT.register(
			(resourceManager, manager, id, supplier, setter) -> {
				// Pattern used for each mob: one roll, a condition with base chance 0.10 plus 0.01
				// per looting level, and a single item entry; e.g. looting III gives 0.10 + 3 ×
				// 0.01 = 13% spaghetti per kill.
				if (IRON_GOLEM_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.10f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.SPAGHETTI).method_419());
							
					// method_355 builds the pool; withPool appends it beside the vanilla pools,
					// leaving the table's existing drops untouched.
					supplier.withPool(poolBuilder.method_355());
				}
				// Silverfish use the lower base of 0.05, so pizza drops at 5% without looting and
				// 8% with looting III.
				if (SILVERFISH_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.05f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.PIZZA).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
				// Same 5% base pattern; only the entry item differs between these mob blocks.
				if (GUARDIAN_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.05f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.NACHOS).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
				// Wither skeletons drop cream soda at 5% base; ghasts below give the same item at
				// 10%.
				if (WITHER_SKELETON_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.05f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.CREAM_SODA).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
				// Strays get two independent pools, each rolled on its own at 5% base, so ice
				// cream and milkshake can both drop from one kill (0.05 × 0.05 = 0.25% without
				// looting).
				if (STRAY_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.05f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.ICE_CREAM).method_419());
							
					FabricLootPoolBuilder poolBuilder2 = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.05f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.MILKSHAKE).method_419());
					supplier.withPool(poolBuilder.method_355());
					supplier.withPool(poolBuilder2.method_355());
				}
				// The hoglin base chance is 0.01, so looting adds as much per level as the base:
				// 1% plain, 4% at looting III.
				if (HOGLIN_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.01f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.HOTDOG).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
				if (BLAZE_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.05f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.FRIES).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
				if (ENDERMAN_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.05f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.GRAPES).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
				// Phantoms use the 10% base: 10% to 13% chicken nuggets depending on looting.
				if (PHANTOM_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.10f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.CHICKEN_NUGGET).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
				// Ghast cream soda at 10% base, double the wither skeleton's rate for the same
				// item.
				if (GHAST_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.10f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.CREAM_SODA).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
				if (PIGLIN_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.05f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.BACON).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
				// Brutes get a 10% base against 5% for ordinary piglins.
				if (PIGLIN_BRUTE_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.10f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.BBQ_RIBS).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
				// Cave spider, husk and skeleton use a 0.025 base: 2.5% plain, 5.5% at looting
				// III.
				if (CAVE_SPIDER_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.025f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.POTATO_CHIPS).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
				if (HUSK_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.025f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.BANANA_SPLIT).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
				if (SKELETON_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_225.method_953(0.025f, 0.01f).build())
							.withEntry(class_77.method_411(ModItems.COFFEE).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
				// Grass pool: one roll picks one of four equal-weight entries (25% each), but only
				// after the pool's flat 2.5% chance passes, which ignores looting; so each critter
				// drops 0.625% of the time.
				if (GRASS_ID.equals(id)) {
					// The functions then adjust the count: the bonus function adds a random 0 to 2
					// × level items for the given enchantment's level on the tool (level 3 gives 1
					// plus 0 to 6), and explosion decay thins the stack when an explosion breaks
					// the block.
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withEntry(class_77.method_411(ModItems.SNAIL).method_419())
							.withEntry(class_77.method_411(ModItems.BUGGY).method_419())
							.withEntry(class_77.method_411(ModItems.GRUBBY).method_419())
							.withEntry(class_77.method_411(ModItems.SLUGGY).method_419())
							.withCondition(class_219.method_932(0.025f).build())
							.withFunction(class_94.method_461(class_1893.field_9130, 2).method_515())
							.withFunction(class_104.method_478().method_515());
							
					supplier.withPool(poolBuilder.method_355());
				}
				// Fern repeats the grass pool exactly; the two blocks are built separately, so an
				// edit to one must be copied to the other.
				if (FERN_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withEntry(class_77.method_411(ModItems.SNAIL).method_419())
							.withEntry(class_77.method_411(ModItems.BUGGY).method_419())
							.withEntry(class_77.method_411(ModItems.GRUBBY).method_419())
							.withEntry(class_77.method_411(ModItems.SLUGGY).method_419())
							.withCondition(class_219.method_932(0.025f).build())
							.withFunction(class_94.method_461(class_1893.field_9130, 2).method_515())
							.withFunction(class_104.method_478().method_515());
							
					supplier.withPool(poolBuilder.method_355());
				}
				// Fruit drop chances per enchantment level
				if (OAK_LEAVES_ID.equals(id)) {
					// Leaf pools need both conditions to pass: the block must survive an
					// explosion, and the table-bonus condition then picks its chance from the
					// float array by the enchantment's level on the tool.
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_201.method_871().build())
							.withCondition(class_182.method_800(class_1893.field_9130, new float[]{0.005f, 0.0055555557f, 0.00625f, 0.008333334f}).build())
							.withEntry(class_77.method_411(ModItems.APRICOT).method_419())
							.withEntry(class_77.method_411(ModItems.PEACH).method_419())
							.withEntry(class_77.method_411(ModItems.GRAPEFRUIT).method_419())
							.withEntry(class_77.method_411(ModItems.LEMON).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
				// Spruce uses the same chance table with two fruits, so plum and cherry each get
				// half: 0.25% apiece at level 0.
				if (SPRUCE_LEAVES_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_201.method_871().build())
							.withCondition(class_182.method_800(class_1893.field_9130, new float[]{0.005f, 0.0055555557f, 0.00625f, 0.008333334f}).build())
							.withEntry(class_77.method_411(ModItems.PLUM).method_419())
							.withEntry(class_77.method_411(ModItems.CHERRY).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
				// Jungle likewise splits the same chances between pineapple and mango.
				if (JUNGLE_LEAVES_ID.equals(id)) {
					FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
							.rolls(class_44.method_289(1))
							.withCondition(class_201.method_871().build())
							.withCondition(class_182.method_800(class_1893.field_9130, new float[]{0.005f, 0.0055555557f, 0.00625f, 0.008333334f}).build())
							.withEntry(class_77.method_411(ModItems.PINEAPPLE).method_419())
							.withEntry(class_77.method_411(ModItems.MANGO).method_419());
							
					supplier.withPool(poolBuilder.method_355());
				}
        	}
		);
	}
}
