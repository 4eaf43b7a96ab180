/*
 * Boots the Fabric side of the mod, adds a per-tick check of every player's held items, and builds
 * a creative item group of slab blocks. onInitialize runs the shared common setup, then
 * FabricModBlocks.registerModBlocks(), then registers PlayerTickHandler for the start of each
 * server tick. The tick handler reads and writes the mod object's debuggingEnabled flag, which
 * starts false and is only ever set to true, so the enabling message goes out at most once for
 * that object. SLAB_TAB is a static field, so its registration under "newslabvariants:slab_tab"
 * runs when the class is initialized, before any instance exists and before onInitialize is
 * called.
 */
package fabric.net.jason13.newslabvariants;

import common.net.jason13.newslabvariants.CommonClass;
import common.net.jason13.newslabvariants.CommonConstants;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.jason13.monolib.methods.BlockMethods;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * Implements Fabric's ModInitializer, so the loader creates an instance and calls onInitialize on
 * it, and that instance owns the flag the tick handler shares.
 */
public class FabricExampleMod implements ModInitializer {

	/**
	 * One flag for the whole mod object, not one per player. It is public and mutable, and in this
	 * file it only moves from false to true.
	 */
	public boolean debuggingEnabled = false;

	@Override
	public void onInitialize() {
		// This method is invoked by the Fabric mod loader when it is ready
		// to load your mod.

		// Use Fabric to bootstrap the Common mod.
		CommonConstants.LOG.info("Hello Fabric world!");
		// Common initialization runs before the Fabric block registration and before the tick
		// handler exists, so neither of those steps sees the mod half set up.
		CommonClass.init();
		FabricModBlocks.registerModBlocks();

		// PlayerTickHandler is a non-static inner class, so this instance is bound to this mod
		// object, and every tick reads and writes this object's debuggingEnabled.
		ServerTickEvents.START_SERVER_TICK.register(new PlayerTickHandler());


	}


	/**
	 * Runs once at the start of every server tick. Its only effect is flipping the outer flag and
	 * sending one chat line to the player who triggered it.
	 */
	public class PlayerTickHandler implements ServerTickEvents.StartTick {

		@Override
		public void onStartTick(MinecraftServer server) {

			// Walks the server's current player list each tick. With no players online the loop
			// body never runs and the flag cannot change.
			for(class_3222 playerEntity : server.method_3760().method_14571()){

				//Holding a command block in both hands activates Debugging Mode

				boolean hasLeftHandCommand = BlockMethods.compareBlockToItemStack(class_2246.field_10525, playerEntity.method_6079());
				// Both hand checks are computed for every player on every tick, even after the
				// flag is already true, because they sit before the flag test.
				boolean hasRightHandCommand = BlockMethods.compareBlockToItemStack(class_2246.field_10525, playerEntity.method_6047());

				// Once the flag is true this block is skipped for every player on every later
				// tick, since nothing in this file sets it back to false.
				if(!debuggingEnabled){

					// Both hands must match the same block. For example, left true and right false
					// leaves the flag false, and the same player is checked again next tick.
					if(hasLeftHandCommand && hasRightHandCommand){

						// The flag is set before the message is sent. If two players both qualify
						// in the same tick, only the first one reached in the list is told,
						// because the second sees the flag already true.
						debuggingEnabled = true;
						// Sends the fixed string "debuggingEnabledNewSlabVariants" to this one
						// player only, not to the whole server.
						playerEntity.method_43496(class_2561.method_43470("debuggingEnabledNewSlabVariants"));

					}

				}


			}

		}

	}




	//This is the item group with every item in mod
	public static final class_1761 SLAB_TAB = class_2378.method_10230(class_7923.field_44687,
			new class_2960("newslabvariants", "slab_tab"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("creativemodetab.slab_tab"))
					.method_47320(() -> new class_1799(FabricModBlocks.DIRT_SLAB)).method_47317((displayContext, entries) -> {
						// The icon and entries lambdas read FabricModBlocks fields only when they
						// are called, not when SLAB_TAB is built during class initialization. The
						// entries callback ignores displayContext and adds the same fixed list
						// each time it runs. A new slab has to be added here by hand to appear in
						// this group.
						entries.method_45421(FabricModBlocks.DIRT_SLAB);
						entries.method_45421(FabricModBlocks.PODZOL_SLAB);
						entries.method_45421(FabricModBlocks.MYCELIUM_SLAB);
						entries.method_45421(FabricModBlocks.DIRT_PATH_SLAB);
						entries.method_45421(FabricModBlocks.COARSE_DIRT_SLAB);
						entries.method_45421(FabricModBlocks.ROOTED_DIRT_SLAB);
						entries.method_45421(FabricModBlocks.MUD_SLAB);
						entries.method_45421(FabricModBlocks.CLAY_SLAB);
						entries.method_45421(FabricModBlocks.GRAVEL_SLAB);
						entries.method_45421(FabricModBlocks.SAND_SLAB);
						entries.method_45421(FabricModBlocks.SANDSTONE_SLAB);
						entries.method_45421(FabricModBlocks.RED_SAND_SLAB);
						entries.method_45421(FabricModBlocks.RED_SANDSTONE_SLAB);
						// The three ice slabs follow one another here, before snow and moss, so
						// related blocks stay next to each other in the group.
						entries.method_45421(FabricModBlocks.ICE_SLAB);
						entries.method_45421(FabricModBlocks.PACKED_ICE_SLAB);
						entries.method_45421(FabricModBlocks.BLUE_ICE_SLAB);
						entries.method_45421(FabricModBlocks.SNOW_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.MOSS_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.GRANITE_SLAB);
						entries.method_45421(FabricModBlocks.DIORITE_SLAB);
						entries.method_45421(FabricModBlocks.ANDESITE_SLAB);
						entries.method_45421(FabricModBlocks.CRIMSON_NYLIUM_SLAB);
						entries.method_45421(FabricModBlocks.WARPED_NYLIUM_SLAB);
						entries.method_45421(FabricModBlocks.SOUL_SAND_SLAB);
						entries.method_45421(FabricModBlocks.SOUL_SOIL_SLAB);
						entries.method_45421(FabricModBlocks.BONE_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.BLACKSTONE_SLAB);
						entries.method_45421(FabricModBlocks.CALCITE_SLAB);
						entries.method_45421(FabricModBlocks.TUFF_SLAB);
						entries.method_45421(FabricModBlocks.DRIPSTONE_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.PRISMARINE_SLAB);
						entries.method_45421(FabricModBlocks.MAGMA_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.OBSIDIAN_SLAB);
						entries.method_45421(FabricModBlocks.CRYING_OBSIDIAN_SLAB);
						entries.method_45421(FabricModBlocks.BUDDING_AMETHYST_SLAB);
						entries.method_45421(FabricModBlocks.BROWN_MUSHROOM_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.RED_MUSHROOM_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.NETHER_WART_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.WARPED_WART_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.GLOWSTONE_SLAB);
						entries.method_45421(FabricModBlocks.SHROOMLIGHT_SLAB);
						entries.method_45421(FabricModBlocks.DRIED_KELP_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.TUBE_CORAL_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.BRAIN_CORAL_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.BUBBLE_CORAL_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.FIRE_CORAL_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.HORN_CORAL_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.DEAD_TUBE_CORAL_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.DEAD_BRAIN_CORAL_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.DEAD_BUBBLE_CORAL_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.DEAD_FIRE_CORAL_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.DEAD_HORN_CORAL_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.SPONGE_SLAB);
						entries.method_45421(FabricModBlocks.WET_SPONGE_SLAB);
						entries.method_45421(FabricModBlocks.MELON_SLAB);
						entries.method_45421(FabricModBlocks.PUMPKIN_SLAB);
						entries.method_45421(FabricModBlocks.HAY_BALE_SLAB);
						entries.method_45421(FabricModBlocks.HONEYCOMB_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.SLIME_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.HONEY_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.OCHRE_FROGLIGHT_SLAB);
						entries.method_45421(FabricModBlocks.VERDANT_FROGLIGHT_SLAB);
						entries.method_45421(FabricModBlocks.PEARLESCENT_FROGLIGHT_SLAB);
						entries.method_45421(FabricModBlocks.SCULK_SLAB);
						entries.method_45421(FabricModBlocks.BEDROCK_SLAB);
						// Each of the eight wood types that follows adds four entries in the same
						// order: log, wood, stripped log, stripped wood. That gives 32 entries,
						// from oak through cherry, and a new wood type should keep this order.
						entries.method_45421(FabricModBlocks.OAK_LOG_SLAB);
						entries.method_45421(FabricModBlocks.OAK_WOOD_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_OAK_LOG_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_OAK_WOOD_SLAB);
						entries.method_45421(FabricModBlocks.SPRUCE_LOG_SLAB);
						entries.method_45421(FabricModBlocks.SPRUCE_WOOD_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_SPRUCE_LOG_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_SPRUCE_WOOD_SLAB);
						entries.method_45421(FabricModBlocks.BIRCH_LOG_SLAB);
						entries.method_45421(FabricModBlocks.BIRCH_WOOD_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_BIRCH_LOG_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_BIRCH_WOOD_SLAB);
						entries.method_45421(FabricModBlocks.JUNGLE_LOG_SLAB);
						entries.method_45421(FabricModBlocks.JUNGLE_WOOD_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_JUNGLE_LOG_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_JUNGLE_WOOD_SLAB);
						entries.method_45421(FabricModBlocks.ACACIA_LOG_SLAB);
						entries.method_45421(FabricModBlocks.ACACIA_WOOD_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_ACACIA_LOG_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_ACACIA_WOOD_SLAB);
						entries.method_45421(FabricModBlocks.DARK_OAK_LOG_SLAB);
						entries.method_45421(FabricModBlocks.DARK_OAK_WOOD_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_DARK_OAK_LOG_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB);
						entries.method_45421(FabricModBlocks.MANGROVE_LOG_SLAB);
						entries.method_45421(FabricModBlocks.MANGROVE_WOOD_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_MANGROVE_LOG_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_MANGROVE_WOOD_SLAB);
						entries.method_45421(FabricModBlocks.CHERRY_LOG_SLAB);
						entries.method_45421(FabricModBlocks.CHERRY_WOOD_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_CHERRY_LOG_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_CHERRY_WOOD_SLAB);
						// Bamboo contributes only two entries, block and stripped block, which
						// breaks the four-per-wood pattern above it.
						entries.method_45421(FabricModBlocks.BAMBOO_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB);
						// Crimson and warped use stem and hyphae where the woods above use log and
						// wood, but they keep the same four-step order, including the stripped
						// pair.
						entries.method_45421(FabricModBlocks.CRIMSON_STEM_SLAB);
						entries.method_45421(FabricModBlocks.CRIMSON_HYPHAE_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_CRIMSON_STEM_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB);
						entries.method_45421(FabricModBlocks.WARPED_STEM_SLAB);
						entries.method_45421(FabricModBlocks.WARPED_HYPHAE_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_WARPED_STEM_SLAB);
						entries.method_45421(FabricModBlocks.STRIPPED_WARPED_HYPHAE_SLAB);
						entries.method_45421(FabricModBlocks.CRACKED_STONE_BRICKS_SLAB);
						entries.method_45421(FabricModBlocks.CHISELED_STONE_BRICKS_SLAB);
						entries.method_45421(FabricModBlocks.DEEPSLATE_SLAB);
						entries.method_45421(FabricModBlocks.CHISELED_DEEPSLATE_SLAB);
						entries.method_45421(FabricModBlocks.CRACKED_DEEPSLATE_BRICKS_SLAB);
						entries.method_45421(FabricModBlocks.CRACKED_DEEPSLATE_TILES_SLAB);
						entries.method_45421(FabricModBlocks.REINFORCED_DEEPSLATE_SLAB);
						entries.method_45421(FabricModBlocks.PACKED_MUD_SLAB);
						entries.method_45421(FabricModBlocks.CHISELED_SANDSTONE_SLAB);
						entries.method_45421(FabricModBlocks.CHISELED_RED_SANDSTONE_SLAB);
						entries.method_45421(FabricModBlocks.NETHERRACK_SLAB);
						entries.method_45421(FabricModBlocks.CRACKED_NETHER_BRICKS_SLAB);
						entries.method_45421(FabricModBlocks.CHISELED_NETHER_BRICKS_SLAB);
						entries.method_45421(FabricModBlocks.BASALT_SLAB);
						entries.method_45421(FabricModBlocks.SMOOTH_BASALT_SLAB);
						entries.method_45421(FabricModBlocks.POLISHED_BASALT_SLAB);
						entries.method_45421(FabricModBlocks.GILDED_BLACKSTONE_SLAB);
						entries.method_45421(FabricModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB);
						entries.method_45421(FabricModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB);
						entries.method_45421(FabricModBlocks.END_STONE_SLAB);
						entries.method_45421(FabricModBlocks.PURPUR_PILLAR_SLAB);
						entries.method_45421(FabricModBlocks.COAL_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.IRON_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.GOLD_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.REDSTONE_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.EMERALD_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.LAPIS_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.DIAMOND_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.NETHERITE_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.CHISELED_QUARTZ_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.QUARTZ_BRICKS_SLAB);
						entries.method_45421(FabricModBlocks.QUARTZ_PILLAR_SLAB);
						entries.method_45421(FabricModBlocks.AMETHYST_BLOCK_SLAB);
						// Copper goes through its four weathering stages in order, from plain to
						// exposed, weathered and oxidized.
						entries.method_45421(FabricModBlocks.COPPER_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.EXPOSED_COPPER_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.WEATHERED_COPPER_BLOCK_SLAB);
						entries.method_45421(FabricModBlocks.OXIDIZED_COPPER_BLOCK_SLAB);
						// Sixteen colours follow in a fixed order, from white, light gray and gray
						// through to purple, magenta and pink. Wool, terracotta, concrete,
						// concrete powder and glazed terracotta each repeat that same order in
						// runs of sixteen.
						entries.method_45421(FabricModBlocks.WHITE_WOOL_SLAB);
						entries.method_45421(FabricModBlocks.LIGHT_GRAY_WOOL_SLAB);
						entries.method_45421(FabricModBlocks.GRAY_WOOL_SLAB);
						entries.method_45421(FabricModBlocks.BLACK_WOOL_SLAB);
						entries.method_45421(FabricModBlocks.BROWN_WOOL_SLAB);
						entries.method_45421(FabricModBlocks.RED_WOOL_SLAB);
						entries.method_45421(FabricModBlocks.ORANGE_WOOL_SLAB);
						entries.method_45421(FabricModBlocks.YELLOW_WOOL_SLAB);
						entries.method_45421(FabricModBlocks.LIME_WOOL_SLAB);
						entries.method_45421(FabricModBlocks.GREEN_WOOL_SLAB);
						entries.method_45421(FabricModBlocks.CYAN_WOOL_SLAB);
						entries.method_45421(FabricModBlocks.LIGHT_BLUE_WOOL_SLAB);
						entries.method_45421(FabricModBlocks.BLUE_WOOL_SLAB);
						entries.method_45421(FabricModBlocks.PURPLE_WOOL_SLAB);
						entries.method_45421(FabricModBlocks.MAGENTA_WOOL_SLAB);
						entries.method_45421(FabricModBlocks.PINK_WOOL_SLAB);
						// Plain terracotta sits before its sixteen coloured variants, so this run
						// is seventeen entries long.
						entries.method_45421(FabricModBlocks.TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.WHITE_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.GRAY_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.BLACK_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.BROWN_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.RED_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.ORANGE_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.YELLOW_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.LIME_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.GREEN_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.CYAN_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.BLUE_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.PURPLE_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.MAGENTA_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.PINK_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.WHITE_CONCRETE_SLAB);
						entries.method_45421(FabricModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
						entries.method_45421(FabricModBlocks.GRAY_CONCRETE_SLAB);
						entries.method_45421(FabricModBlocks.BLACK_CONCRETE_SLAB);
						entries.method_45421(FabricModBlocks.BROWN_CONCRETE_SLAB);
						entries.method_45421(FabricModBlocks.RED_CONCRETE_SLAB);
						entries.method_45421(FabricModBlocks.ORANGE_CONCRETE_SLAB);
						entries.method_45421(FabricModBlocks.YELLOW_CONCRETE_SLAB);
						entries.method_45421(FabricModBlocks.LIME_CONCRETE_SLAB);
						entries.method_45421(FabricModBlocks.GREEN_CONCRETE_SLAB);
						entries.method_45421(FabricModBlocks.CYAN_CONCRETE_SLAB);
						entries.method_45421(FabricModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
						entries.method_45421(FabricModBlocks.BLUE_CONCRETE_SLAB);
						entries.method_45421(FabricModBlocks.PURPLE_CONCRETE_SLAB);
						entries.method_45421(FabricModBlocks.MAGENTA_CONCRETE_SLAB);
						entries.method_45421(FabricModBlocks.PINK_CONCRETE_SLAB);
						// Concrete powder repeats the sixteen-colour order directly after solid
						// concrete.
						entries.method_45421(FabricModBlocks.WHITE_CONCRETE_POWDER_SLAB);
						entries.method_45421(FabricModBlocks.LIGHT_GRAY_CONCRETE_POWDER_SLAB);
						entries.method_45421(FabricModBlocks.GRAY_CONCRETE_POWDER_SLAB);
						entries.method_45421(FabricModBlocks.BLACK_CONCRETE_POWDER_SLAB);
						entries.method_45421(FabricModBlocks.BROWN_CONCRETE_POWDER_SLAB);
						entries.method_45421(FabricModBlocks.RED_CONCRETE_POWDER_SLAB);
						entries.method_45421(FabricModBlocks.ORANGE_CONCRETE_POWDER_SLAB);
						entries.method_45421(FabricModBlocks.YELLOW_CONCRETE_POWDER_SLAB);
						entries.method_45421(FabricModBlocks.LIME_CONCRETE_POWDER_SLAB);
						entries.method_45421(FabricModBlocks.GREEN_CONCRETE_POWDER_SLAB);
						entries.method_45421(FabricModBlocks.CYAN_CONCRETE_POWDER_SLAB);
						entries.method_45421(FabricModBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB);
						entries.method_45421(FabricModBlocks.BLUE_CONCRETE_POWDER_SLAB);
						entries.method_45421(FabricModBlocks.PURPLE_CONCRETE_POWDER_SLAB);
						entries.method_45421(FabricModBlocks.MAGENTA_CONCRETE_POWDER_SLAB);
						entries.method_45421(FabricModBlocks.PINK_CONCRETE_POWDER_SLAB);
						// Glazed terracotta is the last run of sixteen colours, in the same order
						// as wool, terracotta, concrete and concrete powder.
						entries.method_45421(FabricModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.RED_GLAZED_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.LIME_GLAZED_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB);
						entries.method_45421(FabricModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB);
						// This is the final entry. Anything added after it appears at the end of
						// the group, after all the coloured runs.
						entries.method_45421(FabricModBlocks.PINK_GLAZED_TERRACOTTA_SLAB);
					}).method_47324());
}
