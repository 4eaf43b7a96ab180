/*
 * Bootstraps the Forge side of the mod. The constructor logs a line, runs the shared init,
 * registers ModBlocks on the mod event bus, subscribes this instance to the Forge game bus, and
 * hooks addCreative on the mod bus. At the start of each server tick, onStartTick checks every
 * connected player's two held stacks against one vanilla block. The first time any player holds it
 * in both, it sets the shared debuggingEnabled flag and sends that player a message. addCreative
 * reads the item entries ModBlocks created, so block registration has to happen in the constructor
 * before any creative tab is built.
 */
package forge.net.jason13.newslabvariants;

import common.net.jason13.newslabvariants.CommonClass;
import common.net.jason13.newslabvariants.CommonConstants;

import forge.net.jason13.newslabvariants.block.ModBlocks;

import net.jason13.monolib.methods.BlockMethods;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * FML creates this class once while loading the mod with this id, so the constructor is the entry
 * point where every bus hookup below is made.
 */
@Mod("newslabvariants")
public class ForgeExampleMod {

    // Debugging warning hard-coded toggle
    public boolean debuggingEnabled = false;
    /**
     * The order matters: shared init first, then ModBlocks registration on the mod bus, then
     * game-bus subscription, then the creative-tab listener. addCreative calls get() on ModBlocks
     * entries, so the ModBlocks.register call must stay here for those entries to exist when the
     * tab event fires.
     */
    public ForgeExampleMod() {
        CommonConstants.LOG.info("Hello Forge world!");
        // Platform-independent setup from the common module runs before any Forge registration, so
        // anything it prepares is ready before blocks or listeners exist.
        CommonClass.init();
        // The mod event bus carries loading-time events such as registration and creative-tab
        // building. It is a different bus from MinecraftForge.EVENT_BUS, which carries gameplay
        // events like server ticks.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Handing ModBlocks the mod bus lets it attach its registrations to this mod's loading
        // cycle; every ModBlocks item read in addCreative depends on this call.
        ModBlocks.register(modEventBus);

        // Forge Start Tick Event
        MinecraftForge.EVENT_BUS.register(this);

        // Adds the slab items to the creative tab
        modEventBus.addListener(this::addCreative);


    }

    /**
     * Registering this object on MinecraftForge.EVENT_BUS registers only instance methods marked
     * with this annotation. Removing it would silently stop tick handling, and making the method
     * static would stop it being picked up for an instance registration.
     */
    @SubscribeEvent
    public void onStartTick(TickEvent.ServerTickEvent event) {
        // ServerTickEvent fires in both a START and an END phase each tick. Filtering to START
        // makes the check run once per tick rather than twice.
        if (event.phase == TickEvent.Phase.START) {
            // Every player returned by the server's m_6846_().m_11314_() chain is checked on each
            // START tick. With no players connected, the loop body never runs and the tick does
            // nothing.
            for (ServerPlayer serverPlayer : event.getServer().m_6846_().m_11314_()) {

                // Checking the block held in the player's left and right hand
                boolean hasLeftHandCommand = BlockMethods.compareBlockToItemStack(Blocks.f_50272_, serverPlayer.m_21206_());
                // Each flag is true only when BlockMethods.compareBlockToItemStack matches
                // Blocks.f_50272_ against the stack from m_21206_ or m_21205_ respectively. Both
                // are evaluated for every player on every tick, even after the flag below is
                // already set.
                boolean hasRightHandCommand = BlockMethods.compareBlockToItemStack(Blocks.f_50272_, serverPlayer.m_21205_());

                // Debugging warning message
                if (!debuggingEnabled && hasLeftHandCommand && hasRightHandCommand) {
                    // debuggingEnabled is one instance field shared by all players, and nothing in
                    // this class resets it to false. For example, if player A holds the block in
                    // one hand only, both-hand check fails and nothing happens. Once player B
                    // holds it in both, the flag flips and B gets the message. From then on, the
                    // !debuggingEnabled test is false for everyone, so the message is sent at most
                    // once per loaded mod instance, not once per player.
                    debuggingEnabled = true;
                    // The message text is the literal key string passed to Component.m_237113_,
                    // and it goes only to the player who triggered the condition on this tick.
                    serverPlayer.m_213846_(Component.m_237113_("debuggingEnabledNewSlabVariants"));
                }
            }
        }
    }


    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The event fires for every tab, so this key comparison limits the additions to the tab
        // keyed by CreativeModeTabs.f_256788_. For any other tab the method returns without adding
        // anything.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            // Each line resolves one ModBlocks item entry with get() and passes it to the event
            // through m_246326_. The calls run top to bottom, so this listing fixes the sequence
            // in which the items are handed over. A new slab item added to ModBlocks is not passed
            // here unless a line is added.
            event.m_246326_(ModBlocks.DIRT_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PODZOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.MYCELIUM_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.DIRT_PATH_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.COARSE_DIRT_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.ROOTED_DIRT_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.MUD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CLAY_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.GRAVEL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.SAND_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.SANDSTONE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.RED_SAND_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.RED_SANDSTONE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.ICE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PACKED_ICE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_ICE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.SNOW_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.MOSS_BLOCK_SLAB_ITEM.get());
            // The stone variants start here after the soil, sand, ice and snow slabs. Grouping by
            // material is kept only by the order of these calls, so a new entry goes wherever it
            // should sit in the sequence.
            event.m_246326_(ModBlocks.GRANITE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.DIORITE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.ANDESITE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_NYLIUM_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_NYLIUM_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.SOUL_SAND_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.SOUL_SOIL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BONE_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BLACKSTONE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CALCITE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.TUFF_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.DRIPSTONE_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PRISMARINE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.MAGMA_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.OBSIDIAN_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CRYING_OBSIDIAN_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BUDDING_AMETHYST_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_MUSHROOM_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.RED_MUSHROOM_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_WART_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_WART_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.GLOWSTONE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.SHROOMLIGHT_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.DRIED_KELP_BLOCK_SLAB_ITEM.get());
            // The five live coral block slabs are followed by the five dead ones in the same
            // colour order. Keeping the two runs parallel keeps matching live and dead variants at
            // the same position within their groups.
            event.m_246326_(ModBlocks.TUBE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BRAIN_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BUBBLE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.FIRE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.HORN_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_TUBE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_FIRE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_HORN_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.SPONGE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.WET_SPONGE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.MELON_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PUMPKIN_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.HAY_BALE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.HONEYCOMB_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.SLIME_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.HONEY_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.OCHRE_FROGLIGHT_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.VERDANT_FROGLIGHT_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PEARLESCENT_FROGLIGHT_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.SCULK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BEDROCK_SLAB_ITEM.get());
            // The wood families follow one fixed four-step pattern per species: log, wood,
            // stripped log, stripped wood. Bamboo has only block and stripped block, and the
            // crimson and warped stems use stem and hyphae in place of log and wood.
            event.m_246326_(ModBlocks.OAK_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.OAK_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_OAK_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_OAK_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.SPRUCE_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.SPRUCE_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_SPRUCE_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_SPRUCE_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BIRCH_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BIRCH_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_BIRCH_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_BIRCH_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.JUNGLE_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.JUNGLE_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_JUNGLE_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_JUNGLE_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.ACACIA_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.ACACIA_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_ACACIA_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_ACACIA_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.DARK_OAK_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.DARK_OAK_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_DARK_OAK_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.MANGROVE_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.MANGROVE_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_MANGROVE_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_MANGROVE_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CHERRY_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CHERRY_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_CHERRY_LOG_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_CHERRY_WOOD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BAMBOO_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_STEM_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_HYPHAE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_CRIMSON_STEM_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_STEM_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_HYPHAE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_WARPED_STEM_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_WARPED_HYPHAE_SLAB_ITEM.get());
            // From here the entries cover the stone-brick, deepslate, sandstone, nether, basalt,
            // blackstone, end and purpur variants. After those come the mineral storage blocks,
            // quartz, amethyst and the four copper stages in ageing order.
            event.m_246326_(ModBlocks.CRACKED_STONE_BRICKS_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_STONE_BRICKS_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_DEEPSLATE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_DEEPSLATE_BRICKS_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_DEEPSLATE_TILES_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.REINFORCED_DEEPSLATE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PACKED_MUD_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_SANDSTONE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_RED_SANDSTONE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.NETHERRACK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_NETHER_BRICKS_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_NETHER_BRICKS_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BASALT_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_BASALT_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BASALT_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.GILDED_BLACKSTONE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.END_STONE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PURPUR_PILLAR_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.COAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.IRON_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.GOLD_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.REDSTONE_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.EMERALD_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LAPIS_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.DIAMOND_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.NETHERITE_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_QUARTZ_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_BRICKS_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_PILLAR_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.AMETHYST_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.COPPER_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.EXPOSED_COPPER_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.WEATHERED_COPPER_BLOCK_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.OXIDIZED_COPPER_BLOCK_SLAB_ITEM.get());
            // The coloured sets that follow, which are wool, plain terracotta, concrete, concrete
            // powder and glazed terracotta, each list the sixteen colours in the same order. Plain
            // terracotta gets one extra uncoloured entry ahead of its colours.
            event.m_246326_(ModBlocks.WHITE_WOOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_WOOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BLACK_WOOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_WOOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.RED_WOOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_WOOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.YELLOW_WOOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LIME_WOOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_WOOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_WOOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_WOOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_WOOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_WOOL_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PINK_WOOL_SLAB_ITEM.get());
            // The uncoloured terracotta slab comes before the sixteen dyed ones, so this run has
            // seventeen entries while the other coloured runs have sixteen.
            event.m_246326_(ModBlocks.TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.WHITE_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BLACK_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.RED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.YELLOW_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LIME_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PINK_TERRACOTTA_SLAB_ITEM.get());
            // The concrete run repeats the colour order used for wool and terracotta, from white
            // through pink.
            event.m_246326_(ModBlocks.WHITE_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BLACK_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.RED_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.YELLOW_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LIME_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PINK_CONCRETE_SLAB_ITEM.get());
            // The concrete powder run uses the same sixteen-colour order as plain concrete
            // directly above it.
            event.m_246326_(ModBlocks.WHITE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BLACK_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.RED_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.YELLOW_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LIME_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PINK_CONCRETE_POWDER_SLAB_ITEM.get());
            // The glazed terracotta run is the last coloured set and again follows the shared
            // sixteen-colour order.
            event.m_246326_(ModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.RED_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LIME_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            // This is the last item the listener adds; after it the method returns and the event
            // goes on to any other listeners for the same tab. A slab item that exists in
            // ModBlocks but has no line in this method is never handed to this tab by this class.
            event.m_246326_(ModBlocks.PINK_GLAZED_TERRACOTTA_SLAB_ITEM.get());
        }
    }

}
