/*
 * Registers this mod's slab blocks with NeoForge and lists their items in the vanilla Building
 * Blocks creative tab. It also watches players on the server each tick for one hand pose. The
 * constructor receives the mod event bus, runs the shared initialization, hands the bus to
 * ModBlocks and attaches addCreative to that bus. The nested static class is found through its
 * annotation and listens on the game bus instead. The two buses are separate: creative tab
 * building arrives through the constructor's bus, and server ticks arrive through the nested
 * class.
 */
package neoforge.net.jason13.newslabvariants;

import common.net.jason13.newslabvariants.CommonClass;
import common.net.jason13.newslabvariants.CommonConstants;

import neoforge.net.jason13.newslabvariants.block.ModBlocks;
import neoforge.net.jason13.newslabvariants.methods.BlockMethods;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The id string here also appears in the EventBusSubscriber annotation below, and the two must
 * stay equal for the nested listener class to be attached to this mod.
 */
@Mod("newslabvariants") // Mandatory annotation. Will load the class at the correct time in the game.
public class NeoForgeExampleMod {

    /**
     * NeoForge calls this constructor once while loading mods and passes this mod's own event bus,
     * which carries loading events such as registration and creative tab building, not gameplay
     * events.
     */
    public NeoForgeExampleMod(IEventBus eventBus) {
        // This method is invoked by the NeoForge mod loader when it is ready
        // to load your mod. You can access NeoForge and Common code in this
        // project.

        // Use NeoForge to bootstrap the Common mod.
        CommonConstants.LOG.info("Hello NeoForge world!");
        // Shared setup runs before any loader-specific registration is attached, so anything
        // CommonClass prepares is already in place when ModBlocks is called.
        CommonClass.init();

        // ModBlocks gets the mod bus while the mod is still being constructed, the point at which
        // listeners for later loading events can still be attached; the slab items that
        // addCreative reads come from ModBlocks.
        ModBlocks.register(eventBus);

        // addListener works out the event type from the parameter of the method reference,
        // BuildCreativeModeTabContentsEvent, so changing that parameter type changes which event
        // is received.
        eventBus.addListener(this::addCreative);
    }

    /**
     * Static methods marked with SubscribeEvent in this class are registered on the game bus
     * automatically, so no instance is created and nothing in the constructor wires them up.
     */
    @EventBusSubscriber(modid = "newslabvariants", bus = EventBusSubscriber.Bus.GAME)
    public static class NeoEventBusListeners {
        // You can use SubscribeEvent and let the Event Bus discover methods to
        // call
        @SubscribeEvent
        public static void onStartTick(ServerTickEvent.Pre event) {
            // ServerTickEvent.Pre fires at the start of every server tick, and the loop covers
            // each player connected at that moment; with nobody online the list is empty and the
            // handler does nothing.
            for (ServerPlayer player : event.getServer().getPlayerList().getPlayers()) {
                // The crouch check comes first, so players who are not sneaking never have their
                // held stacks inspected.
                if (player.isCrouching()) {
                    // Both hands are compared against the vanilla command block and stored in
                    // locals, so both calls run before the combined test; the offhand result is
                    // computed here and the main hand on the next line.
                    boolean leftHandCommand = BlockMethods.compareBlockToItemStack(Blocks.COMMAND_BLOCK, player.getOffhandItem());
                    boolean rightHandCommand = BlockMethods.compareBlockToItemStack(Blocks.COMMAND_BLOCK, player.getMainHandItem());
                    // The test needs both results to be true. For example, a command block in the
                    // main hand with an empty offhand gives rightHandCommand true and
                    // leftHandCommand false, so nothing is sent.
                    if(leftHandCommand && rightHandCommand) {
                        // The message goes only to the matching player and is sent again on every
                        // tick the pose is held; holding it for one second at the normal 20 ticks
                        // per second sends 20 messages.
                        player.sendSystemMessage(Component.literal("true command tick from NewSlabVariants"));
                    }
                }
            }
        }

    }

    /**
     * Runs once for each creative tab whose contents are built. The .get() calls run only inside
     * this method, when the event fires, and not during construction.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The tab key is compared by reference against the vanilla constant, so the event must
        // supply that same key object for any item to be added. Every other tab passes through
        // unchanged.
        if(event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Dirts
            event.accept(ModBlocks.DIRT_SLAB_ITEM.get());
            event.accept(ModBlocks.PODZOL_SLAB_ITEM.get());
            event.accept(ModBlocks.MYCELIUM_SLAB_ITEM.get());
            event.accept(ModBlocks.DIRT_PATH_SLAB_ITEM.get());
            event.accept(ModBlocks.COARSE_DIRT_SLAB_ITEM.get());
            event.accept(ModBlocks.ROOTED_DIRT_SLAB_ITEM.get());
            event.accept(ModBlocks.MUD_SLAB_ITEM.get());

            // Dirt-Likes
            event.accept(ModBlocks.CLAY_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAVEL_SLAB_ITEM.get());

            // Sands
            event.accept(ModBlocks.SAND_SLAB_ITEM.get());
            // Each accept appends one entry, so the call order is the order shown in the tab. Here
            // each sandstone slab follows the slab of its matching sand.
            event.accept(ModBlocks.SANDSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_SAND_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_SANDSTONE_SLAB_ITEM.get());

            // Cold Blocks
            event.accept(ModBlocks.ICE_SLAB_ITEM.get());
            // The ice slabs run from ice through packed ice to blue ice, followed by the snow
            // block slab.
            event.accept(ModBlocks.PACKED_ICE_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_ICE_SLAB_ITEM.get());
            event.accept(ModBlocks.SNOW_BLOCK_SLAB_ITEM.get());

            // Moss
            event.accept(ModBlocks.MOSS_BLOCK_SLAB_ITEM.get());

            // Basic Stones
            event.accept(ModBlocks.GRANITE_SLAB_ITEM.get());
            // Granite, diorite and andesite are listed together in this order, without polished
            // forms.
            event.accept(ModBlocks.DIORITE_SLAB_ITEM.get());
            event.accept(ModBlocks.ANDESITE_SLAB_ITEM.get());

            // Nether Blocks
            event.accept(ModBlocks.CRIMSON_NYLIUM_SLAB_ITEM.get());
            event.accept(ModBlocks.WARPED_NYLIUM_SLAB_ITEM.get());
            event.accept(ModBlocks.SOUL_SAND_SLAB_ITEM.get());
            event.accept(ModBlocks.SOUL_SOIL_SLAB_ITEM.get());
            event.accept(ModBlocks.BONE_BLOCK_SLAB_ITEM.get());

            // Blackstone
            event.accept(ModBlocks.BLACKSTONE_SLAB_ITEM.get());

            // One-offs
            event.accept(ModBlocks.CALCITE_SLAB_ITEM.get());
            event.accept(ModBlocks.TUFF_SLAB_ITEM.get());
            event.accept(ModBlocks.DRIPSTONE_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.PRISMARINE_SLAB_ITEM.get());

            // These calls have no heading but still fall inside the building blocks check, so they
            // land in the same tab right after the prismarine slab.
            event.accept(ModBlocks.MAGMA_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.OBSIDIAN_SLAB_ITEM.get());
            event.accept(ModBlocks.CRYING_OBSIDIAN_SLAB_ITEM.get());
            event.accept(ModBlocks.BUDDING_AMETHYST_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_MUSHROOM_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_MUSHROOM_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.NETHER_WART_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.WARPED_WART_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.GLOWSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.SHROOMLIGHT_SLAB_ITEM.get());
            event.accept(ModBlocks.DRIED_KELP_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.TUBE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.BRAIN_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.BUBBLE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.FIRE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.HORN_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DEAD_TUBE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DEAD_FIRE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DEAD_HORN_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.SPONGE_SLAB_ITEM.get());
            event.accept(ModBlocks.WET_SPONGE_SLAB_ITEM.get());
            event.accept(ModBlocks.MELON_SLAB_ITEM.get());
            event.accept(ModBlocks.PUMPKIN_SLAB_ITEM.get());
            event.accept(ModBlocks.HAY_BALE_SLAB_ITEM.get());

            // Honey
            event.accept(ModBlocks.HONEYCOMB_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.SLIME_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.HONEY_BLOCK_SLAB_ITEM.get());

            // Frogs
            event.accept(ModBlocks.OCHRE_FROGLIGHT_SLAB_ITEM.get());
            event.accept(ModBlocks.VERDANT_FROGLIGHT_SLAB_ITEM.get());
            event.accept(ModBlocks.PEARLESCENT_FROGLIGHT_SLAB_ITEM.get());

            // Other Dirts
            event.accept(ModBlocks.SCULK_SLAB_ITEM.get());

            // One-offs Copy/Paste
            event.accept(ModBlocks.BEDROCK_SLAB_ITEM.get());

            // Logs
            event.accept(ModBlocks.OAK_LOG_SLAB_ITEM.get());
            // Each wood type takes four slots in a fixed order: log, wood, stripped log, stripped
            // wood. Spruce, birch, jungle, acacia, dark oak, mangrove and cherry below repeat the
            // pattern, so a new wood type should follow it to keep the tab aligned.
            event.accept(ModBlocks.OAK_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_OAK_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_OAK_WOOD_SLAB_ITEM.get());

            event.accept(ModBlocks.SPRUCE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.SPRUCE_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_SPRUCE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_SPRUCE_WOOD_SLAB_ITEM.get());

            event.accept(ModBlocks.BIRCH_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.BIRCH_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_BIRCH_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_BIRCH_WOOD_SLAB_ITEM.get());

            event.accept(ModBlocks.JUNGLE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.JUNGLE_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_JUNGLE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_JUNGLE_WOOD_SLAB_ITEM.get());

            event.accept(ModBlocks.ACACIA_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.ACACIA_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_ACACIA_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_ACACIA_WOOD_SLAB_ITEM.get());

            event.accept(ModBlocks.DARK_OAK_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.DARK_OAK_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_DARK_OAK_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB_ITEM.get());

            event.accept(ModBlocks.MANGROVE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.MANGROVE_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_MANGROVE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_MANGROVE_WOOD_SLAB_ITEM.get());

            event.accept(ModBlocks.CHERRY_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.CHERRY_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_CHERRY_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_CHERRY_WOOD_SLAB_ITEM.get());

            // Bamboo has only two entries, the block and its stripped block, instead of the
            // four-slot log pattern.
            event.accept(ModBlocks.BAMBOO_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB_ITEM.get());


            // Crimson and warped use stem and hyphae in the same four-slot order as the logs
            // above: stem, hyphae, stripped stem, stripped hyphae.
            event.accept(ModBlocks.CRIMSON_STEM_SLAB_ITEM.get());
            event.accept(ModBlocks.CRIMSON_HYPHAE_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_CRIMSON_STEM_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB_ITEM.get());

            event.accept(ModBlocks.WARPED_STEM_SLAB_ITEM.get());
            event.accept(ModBlocks.WARPED_HYPHAE_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_WARPED_STEM_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_WARPED_HYPHAE_SLAB_ITEM.get());


            // Stone Bricks
            event.accept(ModBlocks.CRACKED_STONE_BRICKS_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_STONE_BRICKS_SLAB_ITEM.get());

            // One-offs
            event.accept(ModBlocks.DEEPSLATE_SLAB_ITEM.get());
            // Deepslate entries come right after the plain deepslate slab, followed by packed mud;
            // the sandstone, nether, basalt, blackstone and end groups below have no headings.
            event.accept(ModBlocks.CHISELED_DEEPSLATE_SLAB_ITEM.get());
            event.accept(ModBlocks.CRACKED_DEEPSLATE_BRICKS_SLAB_ITEM.get());
            event.accept(ModBlocks.CRACKED_DEEPSLATE_TILES_SLAB_ITEM.get());
            event.accept(ModBlocks.REINFORCED_DEEPSLATE_SLAB_ITEM.get());
            event.accept(ModBlocks.PACKED_MUD_SLAB_ITEM.get());

            event.accept(ModBlocks.CHISELED_SANDSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_RED_SANDSTONE_SLAB_ITEM.get());

            event.accept(ModBlocks.NETHERRACK_SLAB_ITEM.get());
            event.accept(ModBlocks.CRACKED_NETHER_BRICKS_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_NETHER_BRICKS_SLAB_ITEM.get());
            event.accept(ModBlocks.BASALT_SLAB_ITEM.get());
            event.accept(ModBlocks.SMOOTH_BASALT_SLAB_ITEM.get());
            event.accept(ModBlocks.POLISHED_BASALT_SLAB_ITEM.get());

            event.accept(ModBlocks.GILDED_BLACKSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB_ITEM.get());

            event.accept(ModBlocks.END_STONE_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPUR_PILLAR_SLAB_ITEM.get());

            // One-offs Copy/Paste
            event.accept(ModBlocks.COAL_BLOCK_SLAB_ITEM.get());
            // The mineral storage block slabs follow the coal block slab, and the quartz and
            // amethyst slabs close the group.
            event.accept(ModBlocks.IRON_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.GOLD_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.REDSTONE_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.EMERALD_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.LAPIS_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DIAMOND_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.NETHERITE_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_QUARTZ_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.QUARTZ_BRICKS_SLAB_ITEM.get());
            event.accept(ModBlocks.QUARTZ_PILLAR_SLAB_ITEM.get());
            event.accept(ModBlocks.AMETHYST_BLOCK_SLAB_ITEM.get());

            // Copper
            event.accept(ModBlocks.COPPER_BLOCK_SLAB_ITEM.get());
            // Copper runs through its four weathering stages in order, from plain to exposed,
            // weathered and oxidized; no waxed forms are added in this method.
            event.accept(ModBlocks.EXPOSED_COPPER_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.WEATHERED_COPPER_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.OXIDIZED_COPPER_BLOCK_SLAB_ITEM.get());

            // Wool
            event.accept(ModBlocks.WHITE_WOOL_SLAB_ITEM.get());
            // The 16 wool colours follow one fixed order: white, light gray, gray, black, brown,
            // red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. The
            // terracotta, concrete, concrete powder and glazed terracotta groups below use the
            // same order.
            event.accept(ModBlocks.LIGHT_GRAY_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAY_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACK_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.ORANGE_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.YELLOW_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.LIME_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.GREEN_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.CYAN_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_BLUE_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPLE_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGENTA_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.PINK_WOOL_SLAB_ITEM.get());

            // One-offs Copy/Paste
            event.accept(ModBlocks.TERRACOTTA_SLAB_ITEM.get());
            // Undyed terracotta comes first, so this group has 17 entries: the plain slab followed
            // by the 16 colours in the wool order.
            event.accept(ModBlocks.WHITE_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAY_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACK_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.ORANGE_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.YELLOW_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIME_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.GREEN_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.CYAN_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPLE_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGENTA_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.PINK_TERRACOTTA_SLAB_ITEM.get());

            // Concrete
            event.accept(ModBlocks.WHITE_CONCRETE_SLAB_ITEM.get());
            // Solid concrete uses the same 16-colour order, starting from white.
            event.accept(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAY_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACK_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.ORANGE_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.YELLOW_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.LIME_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.GREEN_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.CYAN_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPLE_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGENTA_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.PINK_CONCRETE_SLAB_ITEM.get());

            // The concrete powder slabs follow all solid concrete slabs instead of alternating
            // with them, in the same colour order.
            event.accept(ModBlocks.WHITE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_GRAY_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAY_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACK_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.ORANGE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.YELLOW_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.LIME_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.GREEN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.CYAN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPLE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGENTA_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.PINK_CONCRETE_POWDER_SLAB_ITEM.get());

            // Glazed Terracotta
            event.accept(ModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            // Glazed terracotta is the last group, again 16 colours in the wool order.
            event.accept(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIME_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            // This is the final entry in the tab; an accept placed after the closing brace of the
            // tab check would run for every creative tab instead of only Building Blocks.
            event.accept(ModBlocks.PINK_GLAZED_TERRACOTTA_SLAB_ITEM.get());
        }
    }

}
